// JEI stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;
public class IGuiHandlerRegistration extends Registration {
	public void addGuiContainerHandler(Class<?> guiClass, IGuiContainerHandler<?> handler) {
		hold(guiClass, handler);
	}
}
