// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();
}
