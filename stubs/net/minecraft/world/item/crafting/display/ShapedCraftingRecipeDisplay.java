// Minecraft stand-in.
package net.minecraft.world.item.crafting.display;
import java.util.List;
/**
 * Lacks the width, height and crafting station that Minecraft's display carries.
 */
public record ShapedCraftingRecipeDisplay(List<SlotDisplay> ingredients, SlotDisplay result) implements RecipeDisplay {
}
