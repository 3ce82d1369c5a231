// JEI stand-in.
package mezz.jei.api.registration;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
public class ISubtypeRegistration extends Registration {
	public void registerFromDataComponentTypes(Item item, DataComponentType<?>... componentTypes) {
		hold(item, (Object[]) componentTypes);
	}
}
