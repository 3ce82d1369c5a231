// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		var key = new ResourceKey<T>(Identifier.fromNamespaceAndPath(namespace, name));
		entries.add(() -> registry.register(key, supplier.get()));
		return () -> (I) registry.get(key).get().value();
	}
	/**
	 * Ignores the bus and registers immediately, unlike NeoForge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
