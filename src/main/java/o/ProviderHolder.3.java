/*
 * Fetches one mapping from DefaultMapping once, at class load, null-checks it there, and returns
 * that same instance to every getProvider caller.
 */
package o;

public final class ProviderHolder {
    private static final ProviderMapping<AuthProvider<Object>, ProviderBinding<Object>> provider;

    static {
        DefaultMapping.Companion format = DefaultMapping.Companion;
        DefaultMapping mapping = DefaultMapping.getInstance();
        NullChecks.checkValueNotNull(mapping, "");
        provider = (ProviderMapping) mapping;
    }

    public static final ProviderMapping getProvider() {
        return provider;
    }
}
