// JEI stand-in.
package mezz.jei.api.helpers;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;
public class IGuiHelper {
	/**
	 * Ignores u, v, width and height, unlike JEI, which draws only that region.
	 */
	public IDrawableStatic createDrawable(Identifier texture, int u, int v, int width, int height) {
		return new IDrawableStatic(texture);
	}
	public record IDrawableStatic(Identifier texture) {
		public void draw(GuiGraphicsExtractor graphics, int x, int y) {
			graphics.drawn.add(texture + " " + x + "," + y);
		}
	}
}
