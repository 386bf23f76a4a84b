/*
 * Creates an empty LinkedHashMap; chosen for plain parameterized maps whose key type is not a
 * String, such as Map<Integer, V>.
 */
package o;

import java.util.LinkedHashMap;

final class LinkedHashMapFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    LinkedHashMapFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new LinkedHashMap();
    }
}
