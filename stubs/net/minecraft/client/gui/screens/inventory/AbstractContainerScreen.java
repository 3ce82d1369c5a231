// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
	/**
	 * Never assigned in this stub, so both stay 0; Minecraft sets them when the screen
	 * initializes.
	 */
	protected int leftPos;
	protected int topPos;
	public int getLeftPos() {
		return leftPos;
	}
	public int getTopPos() {
		return topPos;
	}
}
