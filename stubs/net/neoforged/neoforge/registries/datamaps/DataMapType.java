// NeoForge stand-in.
package net.neoforged.neoforge.registries.datamaps;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class DataMapType<R, T> {
	/**
	 * Values live on the type here, while NeoForge keeps them in each registry's data maps.
	 */
	public final Map<ResourceKey<R>, T> values = new LinkedHashMap<>();
}
