/*
 * Static shortcuts over Minecraft and NeoForge APIs. They build an identifier from a namespace and
 * path, list the blocks that have an entry in a given block data map, and wrap an item holder set
 * as an ingredient.
 */
package com.weltefen.cakesticklib.api.utils;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public class x {

	public static Identifier rl(String namespace, String path) {
		return Identifier.fromNamespaceAndPath(namespace, path);
	}

	public static <T> List<Optional<Holder.Reference<Block>>> getBlocks(DataMapType<Block, T> dataMap) {
		// Each key of the data map is looked up in the block registry, giving one Optional holder
		// per entry. The list follows the key set's iteration order, so two entries give a list of
		// two.
		return BuiltInRegistries.BLOCK.getDataMap(dataMap).keySet().stream().map(BuiltInRegistries.BLOCK::get).toList();
	}

	public static Ingredient itemIngredient(HolderSet<Item> items) {
		return Ingredient.of(items);
	}
}
