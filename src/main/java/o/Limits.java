/*
 * Keeps the ProviderList and AuthorizationUrl it is built with in final fields that no method here
 * reads.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class Limits {
    private final ProviderList providerList;
    private final AuthorizationUrl authorizationUrl;

    public Limits(ProviderList providerList, AuthorizationUrl authorizationUrl) {
        this.providerList = providerList;
        this.authorizationUrl = authorizationUrl;
    }
}
