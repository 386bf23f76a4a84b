package o;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    private final List<Entry<?>> entries = new ArrayList();

    public final <Z> void register(Class<Z> cls, TypeHandler<Z> typeHandler) {
        // Both register and find lock this, so lookups never see a half-added list.
        synchronized (this) {
            this.entries.add(new Entry(cls, typeHandler));
        }
    }

    /**
     * Returns the first registered handler whose type equals cls or is a supertype of it, so
     * registration order decides ties. Returns null when none match.
     */
    public final <Z> TypeHandler<Z> find(Class<Z> cls) {
        synchronized (this) {
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                Entry entry = this.entries.get(i);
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
