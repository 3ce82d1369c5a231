// JEI stand-in.
package mezz.jei.api.recipe.category.extensions.vanilla.crafting;
import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.recipe.IFocusGroup;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.crafting.display.SlotDisplay;
public interface ICraftingCategoryExtension<R extends CraftingRecipe> {
	default void setRecipe(RecipeHolder<R> recipe, IRecipeLayoutBuilder builder, ICraftingGridHelper craftingGridHelper, IFocusGroup focuses) {
	}
	List<SlotDisplay> getIngredients(RecipeHolder<R> recipe);
	default void onDisplayedIngredientsUpdate(RecipeHolder<R> recipe, List<IRecipeSlotDrawable> recipeSlots, IFocusGroup focuses) {
	}
	/**
	 * Abstract here; JEI gives drawInfo a default empty body.
	 */
	void drawInfo(RecipeHolder<R> recipe, int recipeWidth, int recipeHeight, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY);
}
