/*
 * Crafting recipe built from filter ingredients, plain ingredients and a result template. JEI
 * shows it as a single shapeless grid whose inputs list the filters before the ingredients.
 */
package com.weltefen.cakesticklib.setup.common.recipes.item_replace;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.crafting.display.*;

public record ReplaceItemRecipe(List<ItemReplacement> filters, List<Ingredient> ingredients, ItemStackTemplate result) implements CraftingRecipe {

	public List<ItemReplacement> getFilters() {
		return filters;
	}

	public List<SlotDisplay> getDisplayFilterSlots() {
		// Filters come first, then ingredients. With two filters and one ingredient the list holds
		// three slot displays, and the filters sit at index 0 and 1.
		return Stream.concat(filters.stream().map(ItemReplacement::filter), ingredients.stream()).map(Ingredient::display).toList();
	}

	public boolean isSingleItem() {
		// True only for exactly one input in total, counting filters and ingredients alike; for
		// example, one filter and no ingredients.
		return filters.size() + ingredients.size() == 1;
	}

	public List<RecipeDisplay> display() {
		return List.of(new ShapelessCraftingRecipeDisplay(getDisplayFilterSlots(), new SlotDisplay.ItemStackSlotDisplay(result)));
	}
}
