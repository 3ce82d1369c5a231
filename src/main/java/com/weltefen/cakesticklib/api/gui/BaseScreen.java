/*
 * Container screen base exposing an optional usage rectangle plus a flag telling whether it
 * applies. Subclasses fill both protected fields.
 */
package com.weltefen.cakesticklib.api.gui;

import com.weltefen.cakesticklib.api.primitive.Pos;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class BaseScreen<T> extends AbstractContainerScreen<T> {

	protected Pos screenUsage;
	protected boolean enableScreenUsage;

	public Pos getScreenUsage() {
		return screenUsage;
	}

	public boolean enableScreenUsage() {
		return enableScreenUsage;
	}
}
