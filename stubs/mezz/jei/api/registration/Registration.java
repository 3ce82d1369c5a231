// JEI stand-in: a registration of each kind keeps what the plugin hands it, by key.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.*;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
public class Registration {
	public static final Map<Class<?>, Registration> MADE = new LinkedHashMap<>();
	public final Map<Object, List<Object>> held = new LinkedHashMap<>();
	public static Map<Object, List<Object>> held(Class<?> kind) {
		return MADE.get(kind).held;
	}
	public Registration() {
		MADE.put(getClass(), this);
	}
	void hold(Object key, Object... values) {
		held.computeIfAbsent(key, k -> new ArrayList<>()).addAll(List.of(values));
	}
	public Registration getJeiHelpers() {
		return this;
	}
	public IGuiHelper getGuiHelper() {
		// A new helper per call; JEI returns one shared helper.
		return new IGuiHelper();
	}
	public void registerFromDataComponentTypes(Item item, DataComponentType<?>... componentTypes) {
		hold(item, (Object[]) componentTypes);
	}
	public void addAliases(Item item, Collection<String> aliases) {
		hold(item, aliases.toArray());
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (var category : recipeCategories) {
			hold(category.getRecipeType(), category);
		}
	}
	public IExtendableCraftingRecipeCategory getCraftingCategory() {
		// Returns a new category on each call, and its constructor replaces the entry in MADE; JEI
		// hands back its one crafting category.
		return new IExtendableCraftingRecipeCategory();
	}
	public void addExtension(Class<?> recipeClass, ICraftingCategoryExtension<?> extension) {
		hold(recipeClass, extension);
	}
	public void addRecipes(IRecipeType<?> recipeType, List<?> recipes) {
		hold(recipeType, recipes.toArray());
	}
	public void addCraftingStation(IRecipeType<?> recipeType, Item... items) {
		hold(recipeType, (Object[]) items);
	}
	public <T> void addGuiContainerHandler(Class<? extends T> guiClass, IGuiContainerHandler<T> handler) {
		hold(guiClass, handler);
	}
}
