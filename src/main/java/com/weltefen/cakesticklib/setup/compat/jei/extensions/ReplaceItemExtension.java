/*
 * Lays out replace-item recipes in JEI's 3x3 crafting grid and marks each filter slot with a
 * consume or replace icon. setRecipe places the filter displays and gives filter slots an indexed
 * name. onDisplayedIngredientsUpdate reads those names back to record each filter slot's on-screen
 * area, keyed by recipe identifier in a map shared across recipes. drawInfo draws icons from that
 * map, so it draws nothing for a recipe until the update callback has run for it.
 */
package com.weltefen.cakesticklib.setup.compat.jei.extensions;

import com.weltefen.cakesticklib.api.compat.jei.ImageJei;
import com.weltefen.cakesticklib.setup.common.recipes.item_replace.ItemReplacement;
import com.weltefen.cakesticklib.setup.common.recipes.item_replace.ReplaceItemRecipe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.ingredient.ICraftingGridHelper;
import mezz.jei.api.gui.ingredient.IRecipeSlotDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.Rect2i;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public class ReplaceItemExtension extends CraftingExtensionHandler<ReplaceItemRecipe>{
	
	private ImageJei consume;
	private ImageJei replace;
	
	/**
	 * Slot names are this prefix plus the filter index, e.g. "cakesticklib:filter/2".
	 * onDisplayedIngredientsUpdate strips the prefix and parses the rest as an int.
	 */
	private static final String FILTER_PREFIX = "cakesticklib:filter/";

	public ReplaceItemExtension(IGuiHelper guiHelper) {
		super(guiHelper);
		consume = ImageJei.of().rl("cakesticklib", "textures/gui/jei/widgets/consume.png").size(9, 9);
		replace = ImageJei.of().rl("cakesticklib", "textures/gui/jei/widgets/replace.png").size(9, 9);
	}
	
	public List<SlotDisplay> getIngredients(RecipeHolder<ReplaceItemRecipe> recipe) {
		return recipe.value().getDisplayFilterSlots();
	}
	
    /**
     * Maps recipe identifier to a map of filter index to slot area, background included. It is
     * filled by onDisplayedIngredientsUpdate, read by drawInfo, and never cleared.
     */
    private final Map<Identifier, Map<Integer, Rect2i>> recipes = new HashMap<>();

    public void setRecipe(RecipeHolder<ReplaceItemRecipe> recipe, IRecipeLayoutBuilder builder, 
    		ICraftingGridHelper craftingGridHelper, IFocusGroup focuses) {
    	
        ReplaceItemRecipe data = recipe.value();
        List<SlotDisplay> filters = data.getDisplayFilterSlots();
        
        builder.setShapeless();

        // Grid 3x3 de slots
        var grid = new IRecipeSlotBuilder[3][3];
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                // Columns and rows step 18 pixels with a 1-pixel margin, so grid[x][y] sits at
                // (x*18+1, y*18+1). For example, grid[2][1] is at (37, 19).
                grid[x][y] = builder.addInputSlot(x * 18 + 1, y * 18 + 1)
                    .setStandardSlotBackground();
            }
        }

        for (int i = 0; i < filters.size(); i++) {
            
            int slotIndex;
            // Picks a row-major cell from 0 to 8 for filter i. One filter goes to the centre cell
            // 4. Two fill cells 0 and 1. Three use cells 0, 1 and 3, so the third sits under the
            // first. Four or more take cell i.
            switch (filters.size()) {
                case 1 -> slotIndex = 4;
                case 2 -> slotIndex = i;
                case 3 -> slotIndex = i == 2 ? 3 : i;
                default -> slotIndex = i;
            }
            
            // Converts the cell index to a column and row, e.g. cell 3 gives column 0, row 1.
            var slot = grid[slotIndex % 3][slotIndex / 3];
            
            // Si el índice está dentro de la lista de filtros, le ponemos nombre
            if (i < data.getFilters().size()) {
                // Only indices within getFilters() get a name, and only named slots later get a
                // cached area and an icon.
                slot.setSlotName(FILTER_PREFIX + i);
            }
            
            slot.add(filters.get(i));
        }

        // The output comes from the first display entry's result, and getFirst throws on an empty
        // display list.
        craftingGridHelper.createAndSetOutputs(builder, recipe.value().display().getFirst().result());
    }
    
    /**
     * Builds a fresh index-to-area map from the input slots whose names contain the filter prefix.
     * Other input slots and all non-input slots are skipped.
     */
    public void onDisplayedIngredientsUpdate(RecipeHolder<ReplaceItemRecipe> recipe, List<IRecipeSlotDrawable> recipeSlots, IFocusGroup focuses) {
        HashMap<Integer, Rect2i> map = new HashMap<>();
        
        for (var slot : recipeSlots) {
            if (slot.getRole() != RecipeIngredientRole.INPUT) continue;
            
            Optional<String> slotName = slot.getSlotName();
            if (!slotName.isEmpty() && slotName.get().contains(FILTER_PREFIX)) {
                // Removing the prefix leaves the index written by setRecipe, so "3" becomes 3.
                int index = Integer.parseInt(slotName.get().replace(FILTER_PREFIX, ""));
                map.put(index, slot.getAreaIncludingBackground());
            }
        }
        
        // Only the first map seen for a recipe identifier is stored, and later updates for the
        // same recipe leave it unchanged.
        if (!recipes.containsKey(recipe.id().identifier())) {
            recipes.put(recipe.id().identifier(), map);
        }
    }

    @Override
	public void drawInfo(RecipeHolder<ReplaceItemRecipe> recipe, int recipeWidth, int recipeHeight, GuiGraphicsExtractor guiGraphics,
			double mouseX, double mouseY) {

        //If doesn't contain this recipe, skip it.
        if (!recipes.containsKey(recipe.id().identifier()) ) return;
        
        //If contains the recipe, draw by filter
        Map<Integer, Rect2i> cache = recipes.get(recipe.id().identifier());
        // Loop index i matches the slot-name index from setRecipe, which ties each filter to its
        // cached area.
        List<ItemReplacement> filterSlots = recipe.value().getFilters();

        for (int i=0; i<filterSlots.size(); i++) {
            if (cache.containsKey(i)) {
                Rect2i area = cache.get(i);
                
                // Filters that are not consumed show the replace icon, and all others show the
                // consume icon.
                ImageJei image = filterSlots.get(i).isNotConsume() ? replace : consume;
                
                // Single-item recipes move the icon down by one 18-pixel slot row.
                int yOffset = recipe.value().isSingleItem() ? 18 : 0;
                
                // Places the 9x9 icon at the slot's top-right. For an area at x=0, y=0 with width
                // 18, it lands at (9, 1), or at (9, 19) with the single-item offset.
                image.offset(area.getX() + area.getWidth() - 9, area.getY() + 1 + yOffset)
                    .render(this.getIGuiHelper(), guiGraphics);
            }
        }
	}

}
