// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new HashMap<>();
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		entries.put(key, new Holder.Reference<>(key, value));
		return entries.get(key);
	}
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(entries.get(key));
	}
	public Holder.Reference<T> wrapAsHolder(T value) {
		return entries.values().stream().filter(entry -> entry.value() == value).findFirst().get();
	}
	public HolderSet<T> getOrThrow(TagKey<T> tag) {
		// Never throws here; Minecraft throws when the tag is unknown.
		return new HolderSet<>(tag);
	}
	public <A> Map<ResourceKey<T>, A> getDataMap(DataMapType<T, A> type) {
		return type.values;
	}
}
