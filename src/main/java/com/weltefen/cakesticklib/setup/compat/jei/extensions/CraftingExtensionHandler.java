/*
 * Base for the crafting-category extensions. It holds the JEI GUI helper that subclasses pass to
 * image rendering when they draw their overlays.
 */
package com.weltefen.cakesticklib.setup.compat.jei.extensions;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.ICraftingCategoryExtension;

import net.minecraft.world.item.crafting.CraftingRecipe;

public abstract class CraftingExtensionHandler<T extends CraftingRecipe> implements ICraftingCategoryExtension<T> {
	
	/**
	 * Set once by the constructor and never reassigned.
	 */
	private IGuiHelper guiHelper;

	public CraftingExtensionHandler(IGuiHelper guiHelper) {
		this.guiHelper =  guiHelper;
	}
	
	public IGuiHelper getIGuiHelper() {
		return this.guiHelper;
	}
}
