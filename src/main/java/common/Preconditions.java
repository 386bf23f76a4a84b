/*
 * Shares its simple name with its superclass, so code in this package must write o.Preconditions
 * to mean the parent.
 */
package common;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
public final class Preconditions extends o.Preconditions {
    private Preconditions() {
    }
}
