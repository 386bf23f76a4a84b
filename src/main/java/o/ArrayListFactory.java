package o;

import java.util.ArrayList;

/**
 * Fallback for any Collection that is neither a Set nor a Queue.
 */
final class ArrayListFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    ArrayListFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new ArrayList();
    }
}
