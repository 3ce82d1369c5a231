// Minecraft stand-in.
package net.minecraft.core.component;
import net.minecraft.core.registries.BuiltInRegistries;
public class DataComponentType<T> {
	public String toString() {
		return BuiltInRegistries.DATA_COMPONENT_TYPE.wrapAsHolder(this).toString();
	}
}
