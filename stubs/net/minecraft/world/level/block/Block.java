// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
public class Block {
	/**
	 * Wraps afresh per call; Minecraft keeps one holder per block.
	 */
	public Holder.Reference<Block> builtInRegistryHolder() {
		return BuiltInRegistries.BLOCK.wrapAsHolder(this);
	}
	public String toString() {
		return builtInRegistryHolder().toString();
	}
}
