/*
 * Creates an empty TreeSet; chosen for every SortedSet collection type, ordering elements
 * naturally.
 */
package o;

import java.util.TreeSet;

final class TreeSetFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    TreeSetFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new TreeSet();
    }
}
