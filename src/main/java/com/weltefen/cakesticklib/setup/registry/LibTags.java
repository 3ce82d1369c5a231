/*
 * Item tag keys in the cakesticklib namespace; a key only names a tag, and the tag's contents come
 * from data.
 */
package com.weltefen.cakesticklib.setup.registry;

import com.weltefen.cakesticklib.api.utils.x;

import net.minecraft.tags.*;
import net.minecraft.world.item.Item;

public interface LibTags {

	interface Items {

		TagKey<Item> WAXING = ItemTags.create(x.rl("cakesticklib", "waxing"));
		TagKey<Item> OXIDIZER = ItemTags.create(x.rl("cakesticklib", "oxidizer"));
	}
}
