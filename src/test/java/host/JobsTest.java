package host;

import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.weltefen.cakesticklib.api.gui.BaseScreen;
import com.weltefen.cakesticklib.api.primitive.Pos;
import com.weltefen.cakesticklib.setup.common.recipes.item_replace.*;
import com.weltefen.cakesticklib.setup.mixin.*;
import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.data.LanguageProvider;
import org.junit.jupiter.api.*;

class JobsTest {

	@BeforeAll
	static void start() {
		Example.start("oxidizables:copper_block=exposed_copper", "waxables:copper_block=waxed_copper_block",
				"strippables:oak_log=stripped_oak_log");
	}

	@Test
	void copperOxidation() {
		assertTrue(layouts(0).contains("[INPUT [minecraft:waxed_copper_block], CATALYST [#minecraft:axes], OUTPUT [minecraft:copper_block]]"));
	}

	@Test
	void stripping() {
		assertTrue(layouts(1).startsWith("[[INPUT [minecraft:oak_log], OUTPUT [minecraft:stripped_oak_log]]]"));
	}

	@Test
	void chiselAndEjectUpgrade() {
		assertTrue(held(IRecipeCatalystRegistration.class).toString().endsWith("stonecutting]=[cakesticklib:chisel]}"));
		assertEquals("{cakesticklib:eject_upgrade=[cakesticklib:upgrade_components]}", held(ISubtypeRegistration.class).toString());
	}

	@Test
	void baseScreenExclusion() {
		var handler = (IGuiContainerHandler<BaseScreen<?>>) held(IGuiHandlerRegistration.class).get(BaseScreen.class).getFirst();
		assertEquals("[Rect2i[x=110, y=55, width=30, height=60]]", handler.getGuiExtraAreas(new BaseScreen<>() {
			{
				leftPos = 100;
				topPos = 50;
				screenUsage = new Pos(10, 5, 30, 60);
				enableScreenUsage = true;
			}
		}).toString());
	}

	@Test
	void dynamiteAliases() {
		assertEquals("{cakesticklib:dynamite=[tnt, explosive, mining, digging]}", held(IIngredientAliasRegistration.class).toString());
	}

	@Test
	void durabilityRecipe() {
		var graphics = new GuiGraphicsExtractor();
		((ICraftingCategoryExtension<CraftingRecipe>) held(IExtendableCraftingRecipeCategory.class).values().stream().toList().get(0).getFirst()).drawInfo(null, 0, 0, graphics, 0, 0);
		assertEquals("[cakesticklib:textures/gui/jei/widgets/durability.png 8,8]", graphics.drawn.toString());
	}

	@Test
	void replaceItemFilters() {
		var extension = (ICraftingCategoryExtension<ReplaceItemRecipe>) held(IExtendableCraftingRecipeCategory.class).get(ReplaceItemRecipe.class).getFirst();
		var filter = new ItemReplacement(Ingredient.of(net.minecraft.core.registries.BuiltInRegistries.ITEM.getOrThrow(net.minecraft.tags.ItemTags.AXES)), false);
		var recipe = new RecipeHolder<>(new ResourceKey<Recipe>(Identifier.fromNamespaceAndPath("test", "replace")), new ReplaceItemRecipe(List.of(filter, filter, filter), List.of(), null));
		var layout = new IRecipeLayoutBuilder();
		var graphics = new GuiGraphicsExtractor();
		extension.setRecipe(recipe, layout, new mezz.jei.api.gui.ingredient.ICraftingGridHelper(), null);
		extension.onDisplayedIngredientsUpdate(recipe, List.copyOf(layout.slots), null);
		extension.drawInfo(recipe, 0, 0, graphics, 0, 0);
		assertTrue(graphics.drawn.getLast().endsWith("replace.png 9,19"));
	}

	@Test
	void accessors() {
		assertEquals("cakesticklib", apply(LanguageProviderAccessor.class, new LanguageProvider("cakesticklib")).getModName());
		var result = new ItemStackTemplate(null);
		assertSame(result, apply(SingleItemRecipeMixin.class, new SingleItemRecipe(result)).getResult());
	}
}
