// JEI stand-in.
package mezz.jei.api.registration;
import java.util.Collection;
import net.minecraft.world.item.Item;
public class IIngredientAliasRegistration extends Registration {
	public void addAliases(Item item, Collection<String> aliases) {
		hold(item, aliases.toArray());
	}
}
