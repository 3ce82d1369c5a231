/*
 * Registers this library's content with JEI, which calls each overridden hook during its own
 * setup. The copper oxidation and strippable categories are added with a shared GUI helper, and
 * their TYPE constants also key the recipe lists and catalysts. Other hooks add item subtypes,
 * search aliases and screen areas hidden from JEI overlays. Two crafting-table extensions render
 * the library's durability-consuming and item-replacing recipes.
 */
package com.weltefen.cakesticklib.setup.compat.jei;

import com.weltefen.cakesticklib.api.compat.jei.JEIAliasesHelper;
import com.weltefen.cakesticklib.api.compat.jei.JeiExclusionUtils;
import com.weltefen.cakesticklib.api.gui.BaseScreen;
import com.weltefen.cakesticklib.api.primitive.Pos;
import com.weltefen.cakesticklib.api.utils.x;
import com.weltefen.cakesticklib.setup.common.recipes.item_replace.ReplaceItemRecipe;
import com.weltefen.cakesticklib.setup.common.recipes.tool_durability.DurabilityConsumeRecipe;
import com.weltefen.cakesticklib.setup.compat.jei.categories.CopperOxidationCategory;
import com.weltefen.cakesticklib.setup.compat.jei.categories.StrippableCategory;
import com.weltefen.cakesticklib.setup.compat.jei.extensions.DurabilityExtension;
import com.weltefen.cakesticklib.setup.compat.jei.extensions.ReplaceItemExtension;
import com.weltefen.cakesticklib.setup.compat.jei.recipes.CopperOxidation;
import com.weltefen.cakesticklib.setup.compat.jei.recipes.Strippable;
import com.weltefen.cakesticklib.setup.registry.LibComponents;
import com.weltefen.cakesticklib.setup.registry.LibItems;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.IExtendableCraftingRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IIngredientAliasRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;
import mezz.jei.api.registration.IVanillaCategoryExtensionRegistration;

import net.minecraft.client.renderer.Rect2i;
import net.minecraft.resources.Identifier;

@JeiPlugin
public class PluginJEI implements IModPlugin {

	@Override
	public Identifier getPluginUid() {
		// JEI identifies the plugin by this id, so it must stay unique and unchanged across runs.
		return x.rl("cakesticklib", "jei_plugin");
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registry) {
		// Both items show as catalysts for copper oxidation, and the chisel is listed as a station
		// for the vanilla stonecutting type.
		registry.addCraftingStation(CopperOxidationCategory.TYPE, LibItems.REDSTONE_ACID.get(), LibItems.HONEY_SOLUTION.get());
		registry.addCraftingStation(RecipeTypes.STONECUTTING, LibItems.CHISEL.get());
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// One GUI helper is shared by both categories for drawing backgrounds and icons.
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();

		registration.addRecipeCategories(new CopperOxidationCategory(guiHelper), new StrippableCategory(guiHelper));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are keyed by the same TYPE constants as the categories registered above, so each
		// list appears under its matching category.
		registration.addRecipes(CopperOxidationCategory.TYPE, CopperOxidation.all());
		registration.addRecipes(StrippableCategory.TYPE, Strippable.all());
	}

	@Override
	public void registerItemSubtypes(ISubtypeRegistration registry) {
		// Eject upgrades with different upgrade component values count as separate ingredients in
		// JEI rather than one item.
		registry.registerFromDataComponentTypes(LibItems.EJECT_UPGRADE.get(), LibComponents.UPGRADE_COMPONENTS.get());
	}

	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
		// keeps JEI overlays out of the screen area a BaseScreen reports as in use
		JeiExclusionUtils.addExclusionJEIArea(
				registration,
				BaseScreen.class,
				(screen) -> {
					// Rect2i takes x, y, width and height, so X0 and Y0 offset from the screen
					// origin while X1 and Y1 serve as the size. For example, leftPos 100, X0 10
					// and X1 30 give a rectangle starting at x 110 that is 30 wide.
					Pos shape = screen.getScreenUsage();
					// When usage is disabled, the empty list excludes nothing.
					return screen.enableScreenUsage() ? List.of(new Rect2i(
							screen.getLeftPos() + shape.getX0(), screen.getTopPos() + shape.getY0(), shape.getX1(), shape.getY1())) : Collections.emptyList();
				}
		);
	}

	@Override
	public void registerIngredientAliases(IIngredientAliasRegistration registration) {
		// Dynamite gets both alias groups, so searching either term finds it.
		JEIAliasesHelper.addAlias(
				registration,
				List.of(
						LibItems.DYNAMITE),
				JEIAliasesHelper.Alias.TNT_LIKE,
				JEIAliasesHelper.Alias.MINING_TOOL
		);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void registerVanillaCategoryExtensions(IVanillaCategoryExtensionRegistration registration) {
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
		// The category is held as a raw type because addExtension is generic over the recipe
		// class; this is why the warnings are suppressed.
		IExtendableCraftingRecipeCategory craftingCategory = registration.getCraftingCategory();

		// Crafting recipes of these classes are drawn through the extensions, not the default
		// crafting layout.
		craftingCategory.addExtension(DurabilityConsumeRecipe.class, new DurabilityExtension(guiHelper));
		craftingCategory.addExtension(ReplaceItemRecipe.class, new ReplaceItemExtension(guiHelper));
	}
}
