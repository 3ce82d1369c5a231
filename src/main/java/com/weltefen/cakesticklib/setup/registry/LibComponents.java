/*
 * Deferred register for data component types under the cakesticklib namespace, with one entry,
 * upgrade_components. It registers once the register is attached to the mod bus, which the mod
 * constructor does.
 */
package com.weltefen.cakesticklib.setup.registry;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;

public interface LibComponents {

	DeferredRegister<DataComponentType<?>> COMPONENTS = DeferredRegister.create(BuiltInRegistries.DATA_COMPONENT_TYPE, "cakesticklib");

	Supplier<DataComponentType<?>> UPGRADE_COMPONENTS = COMPONENTS.register("upgrade_components", DataComponentType::new);
}
