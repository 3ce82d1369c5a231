// JEI stand-in.
package mezz.jei.api.recipe.category.extensions.vanilla.crafting;
/**
 * A recording class here; JEI declares this type as an interface.
 */
public class IExtendableCraftingRecipeCategory extends mezz.jei.api.registration.Registration {
}
