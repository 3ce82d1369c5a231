/*
 * Immutable description of a texture region for a JEI recipe view, built fluently. of() starts
 * with no texture and zero sizes, and rl, size and offset each return a new copy with only their
 * part changed. render then draws the region at the offset.
 */
package com.weltefen.cakesticklib.api.compat.jei;

import com.weltefen.cakesticklib.api.utils.x;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public record ImageJei(Identifier texture, int width, int height, int offsetX, int offsetY) {

	public static ImageJei of() {
		// The texture stays null until rl is called.
		return new ImageJei(null, 0, 0, 0, 0);
	}

	public ImageJei rl(String namespace, String path) {
		return new ImageJei(x.rl(namespace, path), width, height, offsetX, offsetY);
	}

	public ImageJei size(int width, int height) {
		return new ImageJei(texture, width, height, offsetX, offsetY);
	}

	public ImageJei offset(int x, int y) {
		return new ImageJei(texture, width, height, x, y);
	}

	public void render(IGuiHelper guiHelper, GuiGraphicsExtractor guiGraphics) {
		// The region is read from u=0, v=0 of the texture, so only its top-left width-by-height
		// area is drawn.
		guiHelper.createDrawable(texture, 0, 0, width, height).draw(guiGraphics, offsetX, offsetY);
	}
}
