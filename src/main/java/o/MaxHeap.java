/*
 * Keeps the ProviderList and AuthorizationUrl given to its constructor in private final fields; it
 * declares no other members.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class MaxHeap {
    private final ProviderList providerList;
    private final AuthorizationUrl authorizationUrl;

    public MaxHeap(ProviderList providerList, AuthorizationUrl authorizationUrl) {
        this.providerList = providerList;
        this.authorizationUrl = authorizationUrl;
    }
}
