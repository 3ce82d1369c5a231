// JEI stand-in.
package mezz.jei.api.gui.handlers;
import java.util.List;
import net.minecraft.client.renderer.Rect2i;
public interface IGuiContainerHandler<T> {
	/**
	 * Abstract here; JEI gives it a default returning an empty list.
	 */
	List<Rect2i> getGuiExtraAreas(T containerScreen);
}
