package o;

/**
 * Implemented by types that expose their Providers.Provider list.
 */
public interface ProvidersProvider {
    Providers.Provider getProvidersList();
}
