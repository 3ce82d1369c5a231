// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
public interface ItemTags {
	TagKey<Item> AXES = create(Identifier.fromNamespaceAndPath("minecraft", "axes"));
	static TagKey<Item> create(Identifier name) {
		return new TagKey<>(name);
	}
}
