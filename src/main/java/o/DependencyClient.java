/*
 * Stores the given Dependency in a private final field and exposes no methods.
 */
package o;

/** Built by EciesParamsFactory around the scope's Dependency; nothing calls into it. */
final class DependencyClient {
    private final Dependency dependency;

    DependencyClient(Dependency dependency) {
        this.dependency = dependency;
    }
}
