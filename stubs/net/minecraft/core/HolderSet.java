// Minecraft stand-in: a tag; nothing here binds entries to it.
package net.minecraft.core;
import net.minecraft.tags.TagKey;
public record HolderSet<T>(TagKey<T> key) {
}
