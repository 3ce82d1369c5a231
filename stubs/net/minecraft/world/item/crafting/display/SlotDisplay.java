// Minecraft stand-in.
package net.minecraft.world.item.crafting.display;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
public interface SlotDisplay {
	record TagSlotDisplay(TagKey<Item> tag) implements SlotDisplay {
	}
	record ItemStackSlotDisplay(ItemStackTemplate stack) implements SlotDisplay {
	}
}
