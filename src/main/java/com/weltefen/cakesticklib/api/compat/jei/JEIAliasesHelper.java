/*
 * Registers JEI search aliases. Each Alias constant carries a fixed word list, and addAlias hands
 * every selected alias's words to JEI for every supplied item.
 */
package com.weltefen.cakesticklib.api.compat.jei;

import java.util.List;
import java.util.function.Supplier;

import mezz.jei.api.registration.IIngredientAliasRegistration;

import net.minecraft.world.item.Item;

public class JEIAliasesHelper {

	public enum Alias {
		TNT_LIKE("tnt", "explosive"),
		MINING_TOOL("mining", "digging");

		private final List<String> words;

		Alias(String... words) {
			this.words = List.of(words);
		}
	}

	public static void addAlias(IIngredientAliasRegistration registration, List<? extends Supplier<Item>> items, Alias... aliases) {
		// This is a nested loop, so two items and two aliases make four addAliases calls. Each
		// supplier is resolved once per alias.
		for (Supplier<Item> item : items) {
			for (Alias alias : aliases) {
				registration.addAliases(item.get(), alias.words);
			}
		}
	}
}
