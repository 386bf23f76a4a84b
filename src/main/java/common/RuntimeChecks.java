/*
 * Adds nothing to o.Preconditions, and its private constructor stops anyone from creating an
 * instance.
 */
package common;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
final class RuntimeChecks extends o.Preconditions {
    private RuntimeChecks() {
    }
}
