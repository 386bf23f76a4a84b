/*
 * Has no members of its own; all of its behaviour comes from o.Preconditions.
 */
package common;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
public final class Checks extends o.Preconditions {
    private Checks() {
    }
}
