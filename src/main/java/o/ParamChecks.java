/*
 * The private constructor stops instances, while the inherited static checks stay reachable
 * through this name.
 */
package o;

/** The null and equality checks of o.Preconditions under the name this code calls them by. */
final class ParamChecks extends Preconditions {
    private ParamChecks() {
    }
}
