/*
 * Holds the ApiClient it is given, set once in the constructor.
 */
package app;

/** Built by CacheFillBytesFactory around the scope's ApiClient; nothing calls into it. */
final class CacheService {
    private final ApiClient apiClient;

    CacheService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
