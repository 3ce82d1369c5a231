// JEI stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;
public class IGuiHandlerRegistration extends Registration {
	public <T> void addGuiContainerHandler(Class<? extends T> guiClass, IGuiContainerHandler<T> handler) {
		hold(guiClass, handler);
	}
}
