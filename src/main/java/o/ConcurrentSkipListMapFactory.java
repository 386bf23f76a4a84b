/*
 * Creates an empty ConcurrentSkipListMap; chosen for any ConcurrentNavigableMap type, which is
 * checked before the other map kinds.
 */
package o;

import java.util.concurrent.ConcurrentSkipListMap;

final class ConcurrentSkipListMapFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    ConcurrentSkipListMapFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new ConcurrentSkipListMap();
    }
}
