/*
 * Adds a durability marker to JEI's crafting view of durability-consuming recipes. drawInfo paints
 * a 9x9 icon inside the recipe area. getIngredients pulls the input slot displays from the
 * recipe's first display entry when that entry is shaped or shapeless crafting.
 */
package com.weltefen.cakesticklib.setup.compat.jei.extensions;

import com.weltefen.cakesticklib.api.compat.jei.ImageJei;
import com.weltefen.cakesticklib.setup.common.recipes.tool_durability.DurabilityConsumeRecipe;

import java.util.List;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.display.RecipeDisplay;
import net.minecraft.world.item.crafting.display.ShapedCraftingRecipeDisplay;
import net.minecraft.world.item.crafting.display.ShapelessCraftingRecipeDisplay;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public class DurabilityExtension extends CraftingExtensionHandler<DurabilityConsumeRecipe> {
	
	/**
	 * The 9x9 icon is built once per extension and reused on every draw.
	 */
	private ImageJei durability = ImageJei.of().rl("cakesticklib", "textures/gui/jei/widgets/durability.png").size(9, 9);

	public DurabilityExtension(IGuiHelper guiHelper) {
		super(guiHelper);
	}
	
	@Override
	public void drawInfo(RecipeHolder<DurabilityConsumeRecipe> recipe, int recipeWidth, int recipeHeight,
			GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		
		// The icon is drawn at the fixed point (8, 8) inside the recipe area each time drawInfo
		// runs. The mouse coordinates are not used.
		durability.offset(8, 8).render(this.getIGuiHelper(), guiGraphics);
	}
	
	public List<SlotDisplay> getIngredients(RecipeHolder<DurabilityConsumeRecipe> recipe) {
		var displays = recipe.value().display();
	    // A recipe with no display entries yields an empty list rather than reaching getFirst on
	    // an empty list.
	    if (displays.isEmpty()) return List.of();

	    RecipeDisplay first = displays.getFirst();
	    
	    // Only the first display entry is inspected, and any type other than shaped or shapeless
	    // crafting also gives an empty list.
	    if (first instanceof ShapedCraftingRecipeDisplay craftingDisplay) {
	        return craftingDisplay.ingredients();
	    } else if (first instanceof ShapelessCraftingRecipeDisplay craftingDisplay) {
	        return craftingDisplay.ingredients();
	    }

	    return List.of();
	}
}
