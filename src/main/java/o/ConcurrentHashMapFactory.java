/*
 * Creates an empty ConcurrentHashMap; chosen for a ConcurrentMap type that is not a
 * ConcurrentNavigableMap.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentHashMapFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    ConcurrentHashMapFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new ConcurrentHashMap();
    }
}
