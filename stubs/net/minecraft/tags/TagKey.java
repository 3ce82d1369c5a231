// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
/**
 * Carries no registry key, unlike Minecraft's, which pairs a registry with a location.
 */
public record TagKey<T>(Identifier location) {
}
