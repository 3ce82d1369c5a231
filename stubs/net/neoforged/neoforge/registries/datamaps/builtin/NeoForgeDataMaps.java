// NeoForge stand-in.
package net.neoforged.neoforge.registries.datamaps.builtin;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
public interface NeoForgeDataMaps {
	/**
	 * Empty until code fills values; NeoForge loads these from data packs.
	 */
	DataMapType<Block, Oxidizable> OXIDIZABLES = new DataMapType<>();
	DataMapType<Block, Waxable> WAXABLES = new DataMapType<>();
	DataMapType<Block, Strippable> STRIPPABLES = new DataMapType<>();
	record Oxidizable(Block nextOxidationStage) {
	}
	record Waxable(Block waxed) {
	}
	record Strippable(Block strippedBlock) {
	}
}
