/*
 * Adds no members; its private constructor stops anyone from making an instance.
 */
package app;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
final class ArgumentChecks extends o.Preconditions {
    private ArgumentChecks() {
    }
}
