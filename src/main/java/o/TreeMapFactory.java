/*
 * Creates an empty TreeMap; chosen for SortedMap types that are not ConcurrentNavigableMaps,
 * ordering keys naturally.
 */
package o;

import java.util.TreeMap;

final class TreeMapFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    TreeMapFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new TreeMap();
    }
}
