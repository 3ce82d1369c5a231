// JEI stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.Identifier;
public interface IModPlugin {
	Identifier getPluginUid();
	/**
	 * Abstract here; JEI declares these hooks as default empty methods.
	 */
	void registerItemSubtypes(ISubtypeRegistration registration);
	void registerIngredientAliases(IIngredientAliasRegistration registration);
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerVanillaCategoryExtensions(IVanillaCategoryExtensionRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
	void registerGuiHandlers(IGuiHandlerRegistration registration);
}
