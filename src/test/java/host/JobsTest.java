/*
 * Exercises the JEI plugin end to end. start seeds block data maps once and runs every plugin hook
 * against recording registrations. Each test then reads back what a hook stored through held(kind)
 * and compares printed forms, covering copper and stripping rows, catalysts, subtypes, the plugin
 * id, screen exclusion areas, aliases, the two crafting extensions and two accessor mixins.
 */
package host;

import static host.Example.*;
import static mezz.jei.api.registration.Registration.held;
import static org.junit.jupiter.api.Assertions.*;

import com.weltefen.cakesticklib.api.gui.BaseScreen;
import com.weltefen.cakesticklib.api.primitive.Pos;
import com.weltefen.cakesticklib.setup.common.recipes.item_replace.*;
import com.weltefen.cakesticklib.setup.common.recipes.tool_durability.DurabilityConsumeRecipe;
import com.weltefen.cakesticklib.setup.mixin.*;
import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.handlers.IGuiContainerHandler;
import mezz.jei.api.recipe.category.extensions.vanilla.crafting.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.crafting.display.*;
import net.neoforged.neoforge.common.data.LanguageProvider;
import org.junit.jupiter.api.*;

class JobsTest {

	/**
	 * Runs once for the class, so every test reads the same statically held registrations produced
	 * by this single start.
	 */
	@BeforeAll
	static void start() {
		// Each argument splits on ':' and '=' into map name, source block and target block. Copper
		// is created once and reused by the waxables entry, while log and stripped become plain
		// blocks.
		Example.start("oxidizables:copper=exposed", "waxables:copper=waxed", "strippables:log=stripped");
	}

	@Test
	void copperOxidation() {
		// Category 0 must yield four rows in order: wax copper with the waxing tag, unwax with
		// axes, oxidize copper with the oxidizer tag, scrape exposed back with axes. Dropping the
		// minecraft: prefix lets names compare bare, and startsWith ignores the trailing title.
		assertTrue(layouts(0).replace("minecraft:", "").startsWith("[[INPUT [copper], CATALYST [#cakesticklib:waxing], OUTPUT [waxed]], [INPUT [waxed], "
				+ "CATALYST [#axes], OUTPUT [copper]], [INPUT [copper], CATALYST [#cakesticklib:oxidizer], OUTPUT [exposed]], [INPUT [exposed], CATALYST [#axes], OUTPUT [copper]]]"));
		assertFalse(held(IRecipeRegistration.class).toString().contains("isCopper=false"));
	}

	@Test
	void stripping() {
		// Category 1, the second one registered, must hold exactly one row, turning log into
		// stripped.
		assertTrue(layouts(1).startsWith("[[INPUT [minecraft:log], OUTPUT [minecraft:stripped]]]"));
	}

	@Test
	void chiselEjectUpgradeAndUid() {
		// The last catalyst entry must be the stonecutting type with the chisel as its only
		// station.
		assertTrue(held(IRecipeCatalystRegistration.class).toString().endsWith("stonecutting]=[cakesticklib:chisel]}"));
		assertEquals("{cakesticklib:eject_upgrade=[cakesticklib:upgrade_components]}", held(ISubtypeRegistration.class).toString());
		assertEquals("cakesticklib:jei_plugin", PLUGIN.getPluginUid().toString());
	}

	@Test
	void baseScreenExclusion() {
		// Takes the first handler registered for BaseScreen; the cast is unchecked.
		var handler = (IGuiContainerHandler<BaseScreen<?>>) held(IGuiHandlerRegistration.class).get(BaseScreen.class).getFirst();
		// With left 100, top 50 and usage (10, 5, 30, 60), the area is x=110, y=55, 30 wide and 60
		// high. The first two values are offset by the screen position, and the last two pass
		// through as width and height.
		assertEquals("[Rect2i[x=110, y=55, width=30, height=60]]", handler.getGuiExtraAreas(new BaseScreen<>() {
			{
				leftPos = 100;
				topPos = 50;
				screenUsage = new Pos(10, 5, 30, 60);
				enableScreenUsage = true;
			}
		}).toString());
		// A fresh screen has the flag false and no usage, so it yields no areas.
		assertEquals(List.of(), handler.getGuiExtraAreas(new BaseScreen<>()));
	}

	@Test
	void dynamiteAliases() {
		// Both alias groups land on dynamite, in the order the words are declared.
		assertEquals("{cakesticklib:dynamite=[tnt, explosive, mining, digging]}", held(IIngredientAliasRegistration.class).toString());
	}

	@Test
	void durabilityRecipe() {
		var extension = (ICraftingCategoryExtension<CraftingRecipe>) held(IExtendableCraftingRecipeCategory.class).get(DurabilityConsumeRecipe.class).getFirst();
		var graphics = new GuiGraphicsExtractor();
		// Drawing with a null recipe must still place the durability widget at 8,8.
		extension.drawInfo(null, 0, 0, graphics, 0, 0);
		assertEquals("[cakesticklib:textures/gui/jei/widgets/durability.png 8,8]", graphics.drawn.toString());
		var slots = List.<SlotDisplay>of(new SlotDisplay.ItemStackSlotDisplay(null));
		// CraftingRecipe has only display() to implement, so a lambda serves as the wrapped
		// recipe. Its first display's ingredient slots must come back unchanged, and a recipe with
		// no displays gives an empty list.
		assertEquals(slots, extension.getIngredients(new RecipeHolder<>(null, new DurabilityConsumeRecipe(() -> List.of(new ShapedCraftingRecipeDisplay(slots, null))))));
		assertEquals(List.of(), extension.getIngredients(new RecipeHolder<>(null, new DurabilityConsumeRecipe(List::of))));
	}

	@Test
	void replaceItemFilters() {
		var extension = (ICraftingCategoryExtension<ReplaceItemRecipe>) held(IExtendableCraftingRecipeCategory.class).get(ReplaceItemRecipe.class).getFirst();
		var filter = new ItemReplacement(Ingredient.of(new net.minecraft.core.HolderSet<>(null)), false);
		// Three identical filters with notConsume false, no plain ingredients and no result.
		var recipe = new RecipeHolder<>(new ResourceKey<Recipe>(null), new ReplaceItemRecipe(List.of(filter, filter, filter), List.of(), null));
		var layout = new IRecipeLayoutBuilder();
		var graphics = new GuiGraphicsExtractor();
		// Lays the recipe out, feeds the built slots back as the displayed ones, then draws. The
		// last thing drawn must be the consume icon at 9,19.
		extension.setRecipe(recipe, layout, new mezz.jei.api.gui.ingredient.ICraftingGridHelper(), null);
		extension.onDisplayedIngredientsUpdate(recipe, List.copyOf(layout.slots), null);
		extension.drawInfo(recipe, 0, 0, graphics, 0, 0);
		assertTrue(graphics.drawn.getLast().endsWith("consume.png 9,19"));
	}

	@Test
	void accessors() {
		// The proxy reads the private field named by each method's Accessor annotation, so these
		// calls check the field names the mixins declare.
		assertEquals("cakesticklib", apply(LanguageProviderAccessor.class, new LanguageProvider("cakesticklib")).getModName());
		var result = new ItemStackTemplate(null);
		assertSame(result, apply(SingleItemRecipeMixin.class, new SingleItemRecipe(result)).getResult());
	}
}
