// JEI stand-in.
package mezz.jei.api.registration;
import java.util.List;
import mezz.jei.api.recipe.types.IRecipeType;
public class IRecipeRegistration extends Registration {
	public void addRecipes(IRecipeType<?> recipeType, List<?> recipes) {
		hold(recipeType, recipes.toArray());
	}
}
