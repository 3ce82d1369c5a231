// JEI stand-in.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.client.renderer.Rect2i;
public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		slots.add(new IRecipeSlotBuilder(role, new Rect2i(x - 1, y - 1, 18, 18), new ArrayList<>(), new ArrayList<>()));
		return slots.getLast();
	}
	public IRecipeSlotBuilder addInputSlot(int x, int y) {
		return addSlot(RecipeIngredientRole.INPUT, x, y);
	}
	/**
	 * Empty here; JEI marks the layout shapeless and shows its icon.
	 */
	public void setShapeless() {
	}
}
