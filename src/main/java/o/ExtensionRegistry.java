/*
 * Holds a map of generated extensions keyed by an identity-compared object plus an int index. It
 * has a lazily created shared instance and a fixed empty one. getInstance publishes the shared
 * registry once, through double-checked locking on the class. EMPTY is built during class loading
 * with an immutable empty map.
 */
package o;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
    private static volatile ExtensionRegistry instance;
    static final ExtensionRegistry EMPTY;
    final Map<ObjectIntKey, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

    public static ExtensionRegistry getInstance() {
        ExtensionRegistry extensionRegistry = instance;
        ExtensionRegistry extensionRegistry2 = extensionRegistry;
        if (extensionRegistry == null) {
            synchronized (ExtensionRegistry.class) {
                // Reread under the lock because another thread may have created the instance
                // between the first check and entering this block.
                extensionRegistry2 = instance;
                if (extensionRegistry2 == null) {
                    extensionRegistry2 = Registries.createInstance();
                    instance = extensionRegistry2;
                }
            }
        }
        return extensionRegistry2;
    }

    ExtensionRegistry() {
        this.extensions = new HashMap();
    }

    private ExtensionRegistry(byte b) {
        this.extensions = Collections.emptyMap();
    }

    static final class ObjectIntKey {
        private final int index;
        private final Object object;

        ObjectIntKey(Object obj, int i) {
            this.object = obj;
            this.index = i;
        }

        public final int hashCode() {
            // Mixes the identity hash with the index; for identity hash 2 and index 3 this gives
            // 2*65535+3 = 131073, and large products wrap in int arithmetic.
            return (System.identityHashCode(this.object) * 65535) + this.index;
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof ObjectIntKey)) {
                return false;
            }
            ObjectIntKey objectIntKey = (ObjectIntKey) obj;
            // Keys match only for the very same object reference, not for equal but distinct
            // objects, and the same index.
            if (this.object != objectIntKey.object || this.index != objectIntKey.index) {
                return false;
            }
            return true;
        }
    }

    private static Class<?> loadExtensionClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static {
        loadExtensionClass();
        EMPTY = new ExtensionRegistry((byte) 0);
    }
}
