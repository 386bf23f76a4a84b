/*
 * Kotlin property delegate that lazily creates one Preferences DataStore per provider. The first
 * getValue builds it from the application context, the corruption handler, the migrations produced
 * by migrationsFactory, the coroutine scope and a DataStoreFileSupplier that names the file. Later
 * calls return the cached store. Creation uses double-checked locking on a volatile field, so
 * concurrent first reads still produce a single store.
 */
package o;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreProvider implements ReadOnlyProperty<android.content.Context, DataStore<Preferences>> {

    private final java.lang.Object lock;
    private final CoroutineScope scope;
    final java.lang.String name;
    /**
     * volatile so that a thread taking the lock-free path sees a fully published store that
     * another thread wrote under the lock.
     */
    private volatile DataStore<Preferences> cachedInstance;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<android.content.Context, List<DataMigration<Preferences>>> migrationsFactory;

    @Override
    public final DataStore<Preferences> getValue(android.content.Context thisRef, KProperty<?> property) {
        SN.DrawerLayoutSavedState1(thisRef, "");
        SN.DrawerLayoutSavedState1(property, "");
        // Once the store is set, reads take this path without locking.
        DataStore<Preferences> instance = cachedInstance;
        if (instance == null) {
            synchronized (lock) {
                // Re-checked inside the lock because another thread may have created the store
                // while this one waited.
                if (cachedInstance == null) {
                    // migrationsFactory is invoked only while a store is being created, and it
                    // receives the application context rather than thisRef.
                    android.content.Context context = thisRef.getApplicationContext();
                    SN.Ed25519KeyFormat(context, "");
                    cachedInstance = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrationsFactory.invoke(context), scope, new DataStoreFileSupplier(context, this));
                }
                instance = cachedInstance;
                SN.hasSystemLabels(instance);
            }
        }
        return instance;
    }

    public DataStoreProvider(java.lang.String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1<? super android.content.Context, ? extends List<? extends DataMigration<Preferences>>> migrationsFactory, CoroutineScope scope) {
        SN.DrawerLayoutSavedState1(name, "");
        SN.DrawerLayoutSavedState1(migrationsFactory, "");
        SN.DrawerLayoutSavedState1(scope, "");
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.migrationsFactory = (Function1<android.content.Context, List<DataMigration<Preferences>>>) (Function1) migrationsFactory;
        this.scope = scope;
        // Each provider has its own lock, so separate providers create their stores independently.
        lock = new java.lang.Object();
    }
}
