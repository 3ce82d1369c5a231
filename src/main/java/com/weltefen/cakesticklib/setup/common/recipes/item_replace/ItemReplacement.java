/*
 * Pairs an ingredient filter with a flag; isNotConsume returns that flag unchanged.
 */
package com.weltefen.cakesticklib.setup.common.recipes.item_replace;

import net.minecraft.world.item.crafting.Ingredient;

public record ItemReplacement(Ingredient filter, boolean notConsume) {

	public boolean isNotConsume() {
		return notConsume;
	}
}
