// JEI stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.category.IRecipeCategory;
public class IRecipeCategoryRegistration extends Registration {
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (var category : recipeCategories) {
			hold(category.getRecipeType(), category);
		}
	}
}
