/*
 * Keeps an ordered list of class-to-TypeHandler entries guarded by the instance lock, with lookups
 * matching registered supertypes, plus a static LazyValue of Snapshot built from EmptyHolder and
 * the null-returning factory.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Registry
{
    private static final LazyValue<Snapshot> LAZY;
    private final List<Entry<?>> entries = new ArrayList();
    
    static {
        final Registry$NullSupplier instance = Registry$NullSupplier.INSTANCE;
        final EmptyHolder instance2 = EmptyHolder.INSTANCE;
        NullChecks.checkValue(instance2, "");
        final Holder<Snapshot> holder = instance2;
        NullChecks.checkParameter(holder, "");
        NullChecks.checkParameter(instance, "");
        LAZY = new LazyValueImpl<Snapshot>(holder, instance);
    }
    
    /**
     * False for a null snapshot or a null depth map; otherwise the long is boxed to Long for the
     * key lookup.
     */
    public static final boolean contains(final Snapshot snapshot, final long n) {
        if (snapshot != null) {
            final Map<Long, Depth> depths = snapshot.getDepths();
            if (depths != null) {
                return depths.containsKey(n);
            }
        }
        return false;
    }
    
    public static final LazyValue<Snapshot> getLazy() {
        return Registry.LAZY;
    }

    public final <Z> void register(Class<Z> cls, TypeHandler<Z> typeHandler) {
        synchronized (this) {
            // Entries are appended, so registering the same class twice keeps both and the earlier
            // one wins in find.
            this.entries.add(new Entry(cls, typeHandler));
        }
    }

    public final <Z> TypeHandler<Z> find(Class<Z> cls) {
        synchronized (this) {
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                Entry entry = this.entries.get(i);
                // The first entry whose type equals cls or is a supertype of it wins: after
                // registering Number then Integer, find(Integer.class) returns the Number handler;
                // null when none match.
                if (entry.type.isAssignableFrom(cls)) {
                    TypeHandler<Z> typeHandler = entry.handler;
                    return typeHandler;
                }
            }
            return null;
        }
    }

    static final class Entry<T> {
        final Class<T> type;
        final TypeHandler<T> handler;

        Entry(Class<T> cls, TypeHandler<T> typeHandler) {
            this.type = cls;
            this.handler = typeHandler;
        }
    }
}
