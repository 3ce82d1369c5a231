// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Has no height getter here; Minecraft's Rect2i is a mutable class that also has one.
 */
public record Rect2i(int x, int y, int width, int height) {
	public int getX() {
		return x;
	}
	public int getY() {
		return y;
	}
	public int getWidth() {
		return width;
	}
}
