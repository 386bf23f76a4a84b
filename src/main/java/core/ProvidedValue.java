package core;

public final class ProvidedValue<T> {
    final AuthProvider<T> provider;
    final T value;
    final boolean flag;

    /**
     * Only the provider is checked for null; value is stored as given.
     */
    public ProvidedValue(AuthProvider<T> authProvider, T t, boolean isExplicit) {
        NullChecks.checkNotNull(authProvider, "");
        this.provider = authProvider;
        this.value = t;
        this.flag = isExplicit;
    }
}
