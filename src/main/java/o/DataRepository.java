/*
 * Holds the data source and cache passed at construction in private final fields and declares no
 * methods.
 */
package o;

/** Built by addReservedName$DrawerLayoutSavedState1$3 from the scope's DataSource and DataCache; nothing calls into it. */
final class DataRepository {
    private final DataSource dataSource;
    private final DataCache dataCache;

    DataRepository(DataSource dataSource, DataCache dataCache) {
        this.dataSource = dataSource;
        this.dataCache = dataCache;
    }
}
