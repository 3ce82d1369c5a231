// JEI stand-in.
package mezz.jei.api.registration;
/**
 * A class here; JEI declares this as an interface.
 */
public class IIngredientAliasRegistration extends Registration {
}
