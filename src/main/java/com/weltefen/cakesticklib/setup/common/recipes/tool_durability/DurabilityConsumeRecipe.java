/*
 * Wraps another crafting recipe and forwards display to it, so it shows exactly as the wrapped
 * recipe does.
 */
package com.weltefen.cakesticklib.setup.common.recipes.tool_durability;

import java.util.List;

import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.display.RecipeDisplay;

public record DurabilityConsumeRecipe(CraftingRecipe recipe) implements CraftingRecipe {

	public List<RecipeDisplay> display() {
		return recipe.display();
	}
}
