/*
 * Creates an empty LinkedHashSet; chosen for Set types that are neither a SortedSet nor an
 * EnumSet, keeping insertion order.
 */
package o;

import java.util.LinkedHashSet;

final class LinkedHashSetFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    LinkedHashSetFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new LinkedHashSet();
    }
}
