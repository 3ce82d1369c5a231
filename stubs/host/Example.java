// Stand-in for the hosts: NeoForge, Minecraft, JEI and Mixin.
package host;

import static mezz.jei.api.registration.Registration.held;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps.*;

import com.weltefen.cakesticklib.CakeStickLib;
import com.weltefen.cakesticklib.setup.compat.jei.PluginJEI;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.IExtendableCraftingRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.BusBuilder;
import org.spongepowered.asm.mixin.gen.Accessor;

public class Example {

	public static final PluginJEI PLUGIN = new PluginJEI();

	static class Copper extends Block implements WeatheringCopper {
	}

	public static void start(String... args) {
		// NeoForge constructs the mod class itself during loading; here it is built by hand on a
		// fresh event bus.
		new CakeStickLib(BusBuilder.builder().build());
		for (String arg : args) {
			String[] entry = arg.split("[:=]");
			Supplier<Block> block = entry[0].equals("strippables") ? Block::new : Copper::new;
			switch (entry[0]) {
				case "oxidizables" -> OXIDIZABLES.values.put(block(entry[1], block).key(), new Oxidizable(block(entry[2], block).value()));
				case "waxables" -> WAXABLES.values.put(block(entry[1], block).key(), new Waxable(block(entry[2], Block::new).value()));
				case "strippables" -> STRIPPABLES.values.put(block(entry[1], block).key(), new Strippable(block(entry[2], block).value()));
			}
		}
		// JEI calls these hooks itself at start-up; here they run directly in this fixed order,
		// each on a new registration that records what it receives.
		PLUGIN.registerItemSubtypes(new ISubtypeRegistration());
		PLUGIN.registerIngredientAliases(new IIngredientAliasRegistration());
		PLUGIN.registerCategories(new IRecipeCategoryRegistration());
		PLUGIN.registerVanillaCategoryExtensions(new IVanillaCategoryExtensionRegistration());
		PLUGIN.registerRecipes(new IRecipeRegistration());
		PLUGIN.registerRecipeCatalysts(new IRecipeCatalystRegistration());
		PLUGIN.registerGuiHandlers(new IGuiHandlerRegistration());
	}

	static Holder.Reference<Block> block(String name, Supplier<Block> kind) {
		var key = new ResourceKey<Block>(Identifier.fromNamespaceAndPath("minecraft", name));
		return BLOCK.get(key).orElseGet(() -> BLOCK.register(key, kind.get()));
	}

	public static <A> A apply(Class<A> accessor, Object target) {
		return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(), new Class<?>[] {accessor}, (proxy, method, args) -> {
			Field field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
			field.setAccessible(true);
			return field.get(target);
		}));
	}

	@SuppressWarnings("unchecked")
	public static <T> String layouts(int index) {
		var category = (IRecipeCategory<T>) held(IRecipeCategoryRegistration.class).values().stream().toList().get(index).getFirst();
		return held(IRecipeRegistration.class).get(category.getRecipeType()).stream().map(recipe -> {
			var builder = new IRecipeLayoutBuilder();
			category.setRecipe(builder, (T) recipe, null);
			return builder.slots;
		}).toList() + " " + category.getTitle();
	}

	public static void main(String[] args) {
		start(args);
		System.out.println(PLUGIN.getPluginUid() + "\n" + layouts(0) + "\n" + layouts(1) + "\n" + held(IRecipeCatalystRegistration.class) + "\n"
				+ held(ISubtypeRegistration.class) + "\n" + held(IIngredientAliasRegistration.class) + "\n" + held(IExtendableCraftingRecipeCategory.class).keySet());
	}
}
