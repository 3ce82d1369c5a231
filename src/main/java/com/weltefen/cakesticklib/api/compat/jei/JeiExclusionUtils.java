/*
 * Registers a JEI container handler for one screen class. The handler's extra areas, which JEI
 * keeps its overlay out of, are whatever the given function returns for the open screen.
 */
package com.weltefen.cakesticklib.api.compat.jei;

import java.util.List;
import java.util.function.Function;

import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.Rect2i;

public class JeiExclusionUtils {

	public static <T extends AbstractContainerScreen<?>> void addExclusionJEIArea(IGuiHandlerRegistration registration,
			Class<T> screenClass, Function<T, List<Rect2i>> areas) {
		registration.addGuiContainerHandler(screenClass, areas::apply);
	}
}
