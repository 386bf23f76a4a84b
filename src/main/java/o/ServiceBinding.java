/*
 * The two constructor arguments are kept in private final fields, and no method here reads them.
 */
package o;

/** Built by InterfaceBindingFactory from the scope, UrlProvider first; nothing calls into it. */
final class ServiceBinding {
    private final UrlProvider urlProvider;
    private final Dependency dependency;

    ServiceBinding(UrlProvider urlProvider, Dependency dependency) {
        this.urlProvider = urlProvider;
        this.dependency = dependency;
    }
}
