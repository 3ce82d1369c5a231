/*
 * Deferred item register for the cakesticklib namespace holding five plain items. Each is created
 * with Item::new when the register runs on the mod bus, which the mod constructor attaches.
 */
package com.weltefen.cakesticklib.setup.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface LibItems {

	DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "cakesticklib");

	Supplier<Item> REDSTONE_ACID = ITEMS.register("redstone_acid", Item::new);
	Supplier<Item> HONEY_SOLUTION = ITEMS.register("honey_solution", Item::new);
	Supplier<Item> CHISEL = ITEMS.register("chisel", Item::new);
	Supplier<Item> EJECT_UPGRADE = ITEMS.register("eject_upgrade", Item::new);
	Supplier<Item> DYNAMITE = ITEMS.register("dynamite", Item::new);
}
