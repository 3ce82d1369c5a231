// JEI stand-in.
package mezz.jei.api.gui.ingredient;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.crafting.display.SlotDisplay;
/**
 * A class with a concrete method here, while JEI declares this as an interface.
 */
public class ICraftingGridHelper {
	public void createAndSetOutputs(IRecipeLayoutBuilder builder, SlotDisplay output) {
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).add(output);
	}
}
