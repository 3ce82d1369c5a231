// JEI stand-in.
package mezz.jei.api.recipe.category.extensions.vanilla.crafting;
import mezz.jei.api.registration.Registration;
public class IExtendableCraftingRecipeCategory extends Registration {
	public void addExtension(Class<?> recipeClass, ICraftingCategoryExtension<?> extension) {
		hold(recipeClass, extension);
	}
}
