// JEI stand-in.
package mezz.jei.api.gui.ingredient;
import java.util.Optional;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.client.renderer.Rect2i;
public interface IRecipeSlotDrawable {
	RecipeIngredientRole getRole();
	Optional<String> getSlotName();
	Rect2i getAreaIncludingBackground();
}
