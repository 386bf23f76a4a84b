package o;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreProvider implements Tt {

    private final java.lang.Object lock;
    private final CoroutineScope scope;
    final java.lang.String name;
    /**
     * Volatile, so the unsynchronized first read sees an instance published by another thread.
     */
    private volatile addAllPath<getChildTypeBytes> cachedInstance;
    private final setRightStripDrawable<getChildTypeBytes> serializer;
    private final Sb<android.content.Context, List<ObjectWrapper<getChildTypeBytes>>> migrationsFactory;

    @Override
    public final java.lang.Object startPreview(java.lang.Object obj, TS ts) {
        android.content.Context thisRef = (android.content.Context) obj;
        SN.DrawerLayoutSavedState1(thisRef, "");
        SN.DrawerLayoutSavedState1(ts, "");
        // Double-checked locking: the store is created at most once per provider, and only while
        // holding lock.
        addAllPath<getChildTypeBytes> instance = cachedInstance;
        if (instance == null) {
            synchronized (lock) {
                if (cachedInstance == null) {
                    // The application context is used instead of the caller's context for both the
                    // migrations and the file supplier.
                    android.content.Context context = thisRef.getApplicationContext();
                    clearAuthorizationUrl create = clearAuthorizationUrl.startPreview;
                    setRightStripDrawable<getChildTypeBytes> currentSerializer = serializer;
                    Sb<android.content.Context, List<ObjectWrapper<getChildTypeBytes>>> factory = migrationsFactory;
                    SN.Ed25519KeyFormat(context, "");
                    // The migrations list is built once, here. The file location comes from
                    // DataStoreFileSupplier using this provider's name.
                    cachedInstance = clearAuthorizationUrl.DrawerLayoutSavedState1(currentSerializer, factory.DrawerLayoutSavedState1(context), scope, new DataStoreFileSupplier(context, this));
                }
                instance = cachedInstance;
                SN.hasSystemLabels(instance);
            }
        }
        return instance;
    }

    /**
     * SN checks name, migrationsFactory and scope before anything is stored.
     */
    public DataStoreProvider(java.lang.String name, setRightStripDrawable<getChildTypeBytes> serializer, Sb<? super android.content.Context, ? extends List<? extends ObjectWrapper<getChildTypeBytes>>> migrationsFactory, CoroutineScope scope) {
        SN.DrawerLayoutSavedState1(name, "");
        SN.DrawerLayoutSavedState1((java.lang.Object) migrationsFactory, "");
        SN.DrawerLayoutSavedState1(scope, "");
        this.name = name;
        this.serializer = null;
        this.migrationsFactory = (Sb<android.content.Context, List<ObjectWrapper<getChildTypeBytes>>>) (Sb) migrationsFactory;
        this.scope = scope;
        lock = new java.lang.Object();
    }
}
