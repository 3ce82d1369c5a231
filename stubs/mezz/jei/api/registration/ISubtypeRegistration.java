// JEI stand-in.
package mezz.jei.api.registration;
public class ISubtypeRegistration extends Registration {
}
