// JEI stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.world.item.Item;
public class IRecipeCatalystRegistration extends Registration {
	public void addCraftingStation(IRecipeType<?> recipeType, Item... items) {
		hold(recipeType, (Object[]) items);
	}
}
