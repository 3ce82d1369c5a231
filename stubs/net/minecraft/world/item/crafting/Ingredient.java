// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.display.SlotDisplay;
public record Ingredient(HolderSet<Item> values) {
	public static Ingredient of(HolderSet<Item> values) {
		return new Ingredient(values);
	}
	/**
	 * Always gives a tag display here, because this HolderSet holds only a tag.
	 */
	public SlotDisplay display() {
		return new SlotDisplay.TagSlotDisplay(values.key());
	}
	public String toString() {
		return "#" + values.key().location();
	}
}
