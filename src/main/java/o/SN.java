/*
 * Declares only a private constructor, so nothing outside can instantiate it.
 */
package o;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
public final class SN extends Preconditions {
    private SN() {
    }
}
