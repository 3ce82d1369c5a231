// JEI stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.IExtendableCraftingRecipeCategory;
public class IVanillaCategoryExtensionRegistration extends Registration {
	public IExtendableCraftingRecipeCategory getCraftingCategory() {
		return new IExtendableCraftingRecipeCategory();
	}
}
