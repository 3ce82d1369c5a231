// JEI stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;
public interface RecipeTypes {
	IRecipeType<?> STONECUTTING = IRecipeType.create("minecraft", "stonecutting", SingleItemRecipe.class);
}
