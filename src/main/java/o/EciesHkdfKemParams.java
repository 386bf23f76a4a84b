/*
 * Acts as a registry that looks up extension entries by containing type and field number. It has
 * two shared instances: one loaded through RegistryLoader and one that is the empty registry. Both
 * are created lazily with double-checked locking on the class, and the volatile fields make a
 * published instance visible to other threads.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EciesHkdfKemParams {
    private static volatile EciesHkdfKemParams instance;
    private static volatile EciesHkdfKemParams lazyEmpty;
    private final Map<ExtensionKey, ExtensionEntry<?, ?>> extensionsByKey;
    static final EciesHkdfKemParams EMPTY = new EciesHkdfKemParams(true);

    EciesHkdfKemParams() {
        this.extensionsByKey = new HashMap<>();
    }

    /**
     * Reads the volatile field once outside the lock for the fast path, then rechecks under the
     * lock so that threads racing on the first call do not each run the loader.
     */
    public static EciesHkdfKemParams getInstance() {
        EciesHkdfKemParams registry = instance;
        if (registry != null) {
            return registry;
        }
        synchronized (EciesHkdfKemParams.class) {
            EciesHkdfKemParams existing = instance;
            if (existing != null) {
                return existing;
            }
            EciesHkdfKemParams loaded = RegistryLoader.load(EciesHkdfKemParams.class);
            instance = loaded;
            return loaded;
        }
    }

    /**
     * Uses the same double-checked pattern but only ever publishes EMPTY, so every call returns
     * that one shared empty registry.
     */
    public static EciesHkdfKemParams getLazyEmpty() {
        EciesHkdfKemParams registry = lazyEmpty;
        if (registry == null) {
            synchronized (EciesHkdfKemParams.class) {
                registry = lazyEmpty;
                if (registry == null) {
                    registry = EMPTY;
                    lazyEmpty = registry;
                }
            }
        }
        return registry;
    }

    public final <ContainingType extends ContainerType> ExtensionEntry<ContainingType, ?> findExtension(ContainingType containingType, int i) {
        // Builds a fresh key for the lookup, so a match depends on ExtensionKey's equals and
        // hashCode; returns null when nothing is registered under that pair.
        return (ExtensionEntry<ContainingType, ?>) this.extensionsByKey.get(new ExtensionKey(containingType, i));
    }

    /**
     * Backs EMPTY with an immutable empty map, so every lookup on it misses and nothing can be
     * added.
     */
    EciesHkdfKemParams(boolean empty) {
        this.extensionsByKey = Collections.emptyMap();
    }
}
