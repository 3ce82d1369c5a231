// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
public class Item {
	public String toString() {
		return BuiltInRegistries.ITEM.wrapAsHolder(this).toString();
	}
}
