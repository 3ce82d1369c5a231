/*
 * JEI category that lays out each CopperOxidation recipe as one row: input, catalyst and output
 * slots spaced 30 pixels apart, with a title from a translation key. TYPE ties the category to
 * recipes registered under cakesticklib:copper_oxidation.
 */
package com.weltefen.cakesticklib.setup.compat.jei.categories;

import com.weltefen.cakesticklib.setup.compat.jei.recipes.CopperOxidation;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.network.chat.Component;

public record CopperOxidationCategory(IGuiHelper guiHelper) implements IRecipeCategory<CopperOxidation> {

	/**
	 * Recipes must be registered under this same TYPE value for JEI to hand them to this category.
	 */
	public static final IRecipeType<CopperOxidation> TYPE = IRecipeType.create("cakesticklib", "copper_oxidation", CopperOxidation.class);

	public IRecipeType<CopperOxidation> getRecipeType() {
		return TYPE;
	}

	public Component getTitle() {
		return Component.translatable("jei.cakesticklib.copper_oxidation");
	}

	public void setRecipe(IRecipeLayoutBuilder builder, CopperOxidation recipe, IFocusGroup focuses) {
		// All three slots share y=1, at x=1, 31 and 61, so the catalyst sits between input and
		// output.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).add(recipe.input());
		builder.addSlot(RecipeIngredientRole.CATALYST, 31, 1).add(recipe.catalyst());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).add(recipe.output());
	}
}
