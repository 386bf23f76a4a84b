/*
 * Creates an empty ArrayDeque each time; ObjectConstructorProvider picks it for a Collection type
 * that is a Queue but not a Set.
 */
package o;

import java.util.ArrayDeque;

final class ArrayDequeFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    ArrayDequeFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new ArrayDeque();
    }
}
