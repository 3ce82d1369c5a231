// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * An interface holding constants here; Minecraft declares this as a class.
 */
public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
}
