package o;

import java.util.ArrayList;

/**
 * Fallback for any Collection that is neither a Set nor a Queue. Also builds the fresh lists
 * Pools.listPool hands out when its pool is empty.
 */
final class ArrayListFactory implements ObjectConstructor, Pools.Factory<java.lang.Object> {
    private ObjectConstructorProvider mProvider;

    ArrayListFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    ArrayListFactory() {
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new ArrayList();
    }
}
