/*
 * Exposes o.Preconditions' checks under this name; the private constructor and final class prevent
 * instances and subclasses.
 */
package app;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
final class Preconditions extends o.Preconditions {
    private Preconditions() {
    }
}
