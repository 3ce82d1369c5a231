// JEI stand-in.
package mezz.jei.api.registration;
public class IRecipeRegistration extends Registration {
}
