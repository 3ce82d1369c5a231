// JEI stand-in.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.gui.ingredient.IRecipeSlotDrawable;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.client.renderer.Rect2i;
public record IRecipeSlotBuilder(RecipeIngredientRole getRole, Rect2i getAreaIncludingBackground, List<Object> ingredients, List<String> names)
		implements IRecipeSlotDrawable {
	/**
	 * Returns itself without drawing; JEI sets the standard slot background.
	 */
	public IRecipeSlotBuilder setStandardSlotBackground() {
		return this;
	}
	public void setSlotName(String name) {
		names.add(name);
	}
	public IRecipeSlotBuilder add(Object ingredient) {
		ingredients.add(ingredient);
		return this;
	}
	public Optional<String> getSlotName() {
		return names.stream().findFirst();
	}
	public String toString() {
		return getRole + " " + ingredients;
	}
}
