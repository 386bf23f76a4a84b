/*
 * Stores the ApiClient it is constructed with in a private final field and exposes nothing else.
 */
package app;

/** Built by MissingComponentFactory around the scope's ApiClient; nothing calls into it. */
final class RegistryMissingComponentException {
    private final ApiClient apiClient;

    RegistryMissingComponentException(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
