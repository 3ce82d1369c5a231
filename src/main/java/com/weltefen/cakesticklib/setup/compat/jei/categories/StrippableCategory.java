/*
 * JEI category that lays out each Strippable recipe as a single row, input on the left and output
 * on the right, with a title from a translation key. TYPE ties it to recipes registered under
 * cakesticklib:strippable.
 */
package com.weltefen.cakesticklib.setup.compat.jei.categories;

import com.weltefen.cakesticklib.setup.compat.jei.recipes.Strippable;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.minecraft.network.chat.Component;

public record StrippableCategory(IGuiHelper guiHelper) implements IRecipeCategory<Strippable> {

	public static final IRecipeType<Strippable> TYPE = IRecipeType.create("cakesticklib", "strippable", Strippable.class);

	public IRecipeType<Strippable> getRecipeType() {
		return TYPE;
	}

	public Component getTitle() {
		return Component.translatable("jei.cakesticklib.strippable");
	}

	public void setRecipe(IRecipeLayoutBuilder builder, Strippable recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).add(recipe.input());
		// The output keeps x=61 as in the copper category, leaving the middle column empty.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 1).add(recipe.output());
	}
}
