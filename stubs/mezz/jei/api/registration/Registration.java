// JEI stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.helpers.IGuiHelper;
public class Registration {
	public static final Map<Class<?>, Registration> MADE = new LinkedHashMap<>();
	public final Map<Object, List<Object>> held = new LinkedHashMap<>();
	public static Map<Object, List<Object>> held(Class<?> kind) {
		return MADE.get(kind).held;
	}
	public Registration() {
		MADE.put(getClass(), this);
	}
	protected void hold(Object key, Object... values) {
		held.computeIfAbsent(key, k -> new ArrayList<>()).addAll(List.of(values));
	}
	public Registration getJeiHelpers() {
		return this;
	}
	public IGuiHelper getGuiHelper() {
		return new IGuiHelper();
	}
}
