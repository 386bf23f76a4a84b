/*
 * Holds the Dependency and UrlProvider given at construction in private final fields; it has no
 * methods.
 */
package o;

/** Built by DrawablePairFactory from the scope, Dependency first; nothing calls into it. */
final class DependencyUrlPair {
    private final Dependency dependency;
    private final UrlProvider urlProvider;

    DependencyUrlPair(Dependency dependency, UrlProvider urlProvider) {
        this.dependency = dependency;
        this.urlProvider = urlProvider;
    }
}
