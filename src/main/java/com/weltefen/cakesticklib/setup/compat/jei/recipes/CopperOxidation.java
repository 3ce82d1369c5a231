/*
 * Describes one block conversion for display, with the catalyst ingredient that triggers it and
 * whether the source block is weathering copper. all() turns NeoForge's waxable and oxidizable
 * data maps into four kinds of entries. Each waxable block gets waxing plus its axe reversal, and
 * each oxidizable block gets oxidation plus its axe scraping reversal. Both block lists are built
 * once, at class initialization, from data-map entries that resolved to a block holder.
 */
package com.weltefen.cakesticklib.setup.compat.jei.recipes;

import com.weltefen.cakesticklib.api.utils.OxidationStatus;
import com.weltefen.cakesticklib.api.utils.x;
import com.weltefen.cakesticklib.setup.registry.LibTags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.neoforged.neoforge.common.DataMapHooks;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public record CopperOxidation(OxidationStatus oxidationType, Ingredient catalyst, Block input, Block output, boolean isCopper) {
	
	/**
	 * Empty optionals are dropped, leaving only blocks that have an oxidation entry.
	 */
	public static final List<Block> OXIDIZABLES = x.getBlocks(NeoForgeDataMaps.OXIDIZABLES).stream()
        .filter(Optional::isPresent)
        .map(Optional::get)
        .map(Holder.Reference::value)
        .toList();
	
    public static final List<Block> WAXABLES = x.getBlocks(NeoForgeDataMaps.WAXABLES).stream()
        .filter(Optional::isPresent)
        .map(Optional::get)
        .map(Holder.Reference::value)
        .toList();

    
	/**
	 * Returns two entries per waxable and two per oxidizable, so 3 waxables and 4 oxidizables give
	 * 14 entries, in a new list on each call.
	 */
	public static final List<CopperOxidation> all() {
		
		List<CopperOxidation> recipes = new ArrayList<>();
		
		for (Block waxable : WAXABLES) {
			// Catalyst tags are looked up with getOrThrow, so a tag absent from the item registry
			// fails the whole call.
			recipes.add(new CopperOxidation(OxidationStatus.WAXING, x.itemIngredient(BuiltInRegistries.ITEM.getOrThrow(LibTags.Items.WAXING)), 
					waxable, DataMapHooks.getBlockWaxed(waxable),
					waxable instanceof WeatheringCopper));

			// The reverse entry swaps input and output, but isCopper still tests the unwaxed
			// block.
			recipes.add(new CopperOxidation(OxidationStatus.UNWAXING, x.itemIngredient(BuiltInRegistries.ITEM.getOrThrow(ItemTags.AXES)), 
					DataMapHooks.getBlockWaxed(waxable), waxable,
					waxable instanceof WeatheringCopper));
		}
		
		for (Block oxidizable : OXIDIZABLES) {
			recipes.add(new CopperOxidation(OxidationStatus.OXIDIZING, x.itemIngredient(BuiltInRegistries.ITEM.getOrThrow(LibTags.Items.OXIDIZER)), 
					oxidizable, DataMapHooks.getNextOxidizedStage(oxidizable),
					oxidizable instanceof WeatheringCopper));

			// Scraping runs from the next oxidation stage back to the current one, and isCopper
			// checks the less oxidized block.
			recipes.add(new CopperOxidation(OxidationStatus.SCRAPPING, x.itemIngredient(BuiltInRegistries.ITEM.getOrThrow(ItemTags.AXES)), 
					DataMapHooks.getNextOxidizedStage(oxidizable), oxidizable,
					oxidizable instanceof WeatheringCopper));
		}
		
		return recipes;
	}
}
