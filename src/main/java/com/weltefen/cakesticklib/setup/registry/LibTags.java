package com.weltefen.cakesticklib.setup.registry;

import com.weltefen.cakesticklib.api.utils.x;

import net.minecraft.tags.*;
import net.minecraft.world.item.Item;

public class LibTags {

	public static class Items {

		public static final TagKey<Item> WAXING = ItemTags.create(x.rl("cakesticklib", "waxing"));
		public static final TagKey<Item> OXIDIZER = ItemTags.create(x.rl("cakesticklib", "oxidizer"));
	}
}
