/*
 * Keeps the api, cache and store it is given in final fields and declares no methods.
 */
package o;

/** Built by RepositoryFactory from the scope (ConfigureRegistry registers it); nothing calls into it. */
final class Repository {
    private final Api<?> api;
    private final Cache cache;
    private final Store<?> store;

    Repository(Api<?> api, Cache cache, Store<?> store) {
        this.api = api;
        this.cache = cache;
        this.store = store;
    }
}
