/*
 * Keeps the AuthorizationUrl, ProviderList and Recreator its constructor receives in final fields,
 * so they are fixed for the object's life. It has no methods, and nothing here reads the fields
 * back.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class MutableNestedType {
    private final AuthorizationUrl authorizationUrl;
    private final ProviderList providerList;
    private final Recreator recreator;

    public MutableNestedType(AuthorizationUrl authorizationUrl, ProviderList providerList, Recreator recreator) {
        this.authorizationUrl = authorizationUrl;
        this.providerList = providerList;
        this.recreator = recreator;
    }
}
