/*
 * A FrozenSet that always reports size 1. It answers contains with a map lookup and takes both
 * iteration and copying from the list.
 */
package app;

import java.util.Iterator;

final class SingleKeySet extends FrozenSet {
    private final transient LookupMap map;
    private final transient FrozenList list;

    SingleKeySet(LookupMap map, FrozenList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        // Membership means a non-null lookup result, so a key mapped to null counts as absent.
        return this.map.get(obj) != null;
    }

    @Override
    final int copyInto(java.lang.Object[] array, int i) {
        // Returns whatever index the list's copyInto reports after writing.
        return this.list.copyInto(array, i);
    }

    @Override
    public final FrozenIterator frozenIterator() {
        return this.list.iteratorAt(0);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return this.list.iteratorAt(0);
    }
}
