/*
 * Pairs each block listed in NeoForge's strippable data map with the stripped block that map
 * assigns it, giving an input and output for display.
 */
package com.weltefen.cakesticklib.setup.compat.jei.recipes;

import com.weltefen.cakesticklib.api.utils.x;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public record Strippable(Block input, Block output) {

	public static final List<Strippable> all() {
		// Empty optionals are skipped, and the stripped block is read from each block's own
		// registry holder data.
		return x.getBlocks(NeoForgeDataMaps.STRIPPABLES).stream()
				.filter(Optional::isPresent)
		        .map(Optional::get)
		        .map(Holder.Reference::value)
		        .map(v ->  new Strippable(v, 
		        		v.builtInRegistryHolder().getData(NeoForgeDataMaps.STRIPPABLES).strippedBlock()))
		        .toList();
	}
	
}
