/*
 * Exposes o.Preconditions' checks under this name; the private constructor and final class leave
 * nothing to instantiate or extend.
 */
package app;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
final class NullChecks extends o.Preconditions {
    private NullChecks() {
    }
}
