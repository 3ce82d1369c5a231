// Minecraft stand-in: a tag without entries.
package net.minecraft.core;
import net.minecraft.tags.TagKey;
public record HolderSet<T>(TagKey<T> key) {
}
