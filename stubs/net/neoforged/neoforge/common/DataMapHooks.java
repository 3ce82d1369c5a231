// NeoForge stand-in.
package net.neoforged.neoforge.common;
import static net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps.*;
import net.minecraft.world.level.block.Block;
public class DataMapHooks {
	/**
	 * Omits NeoForge's null return for blocks lacking an entry.
	 */
	public static Block getNextOxidizedStage(Block block) {
		return block.builtInRegistryHolder().getData(OXIDIZABLES).nextOxidationStage();
	}
	public static Block getBlockWaxed(Block block) {
		return block.builtInRegistryHolder().getData(WAXABLES).waxed();
	}
}
