// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStackTemplate;
/**
 * Keeps only the result; Minecraft's recipe also holds an input ingredient.
 */
public record SingleItemRecipe(ItemStackTemplate result) {
}
