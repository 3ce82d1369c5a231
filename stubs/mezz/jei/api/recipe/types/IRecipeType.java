// JEI stand-in.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.Identifier;
public record IRecipeType<T>(Identifier uid) {
	public static <T> IRecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
		// Drops recipeClass, which JEI keeps in the type.
		return new IRecipeType<>(Identifier.fromNamespaceAndPath(namespace, path));
	}
}
