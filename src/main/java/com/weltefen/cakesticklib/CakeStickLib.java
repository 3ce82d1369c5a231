/*
 * Mod entry point that attaches the library's item and data-component deferred registers to the
 * mod event bus at construction.
 */
package com.weltefen.cakesticklib;

import com.weltefen.cakesticklib.setup.registry.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cakesticklib")
public class CakeStickLib {

	public CakeStickLib(IEventBus modEventBus) {
		LibItems.ITEMS.register(modEventBus);
		LibComponents.COMPONENTS.register(modEventBus);
	}
}
