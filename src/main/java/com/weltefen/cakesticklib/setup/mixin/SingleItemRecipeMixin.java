/*
 * Mixin accessor that reads SingleItemRecipe's result field as an ItemStackTemplate. Cast a recipe
 * to this interface to call it.
 */
package com.weltefen.cakesticklib.setup.mixin;

import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.SingleItemRecipe;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SingleItemRecipe.class)
public interface SingleItemRecipeMixin {
	
	@Accessor("result")
    ItemStackTemplate getResult();

}
