// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key, T value) {
		public <A> A getData(DataMapType<T, A> type) {
			return type.values.get(key);
		}
		/**
		 * Gives only the identifier, whereas Minecraft's reference prints its key and value.
		 */
		public String toString() {
			return key.identifier().toString();
		}
	}
}
