/*
 * Every operation delegates to a set backed by an IdentityHashMap, so two distinct but equal
 * objects are both kept, and contains finds only the exact instance that was added. AbstractSet
 * builds equals, hashCode and its remaining methods from iterator and size.
 */
package o;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * A set that compares its elements by identity; IdentitySetMap keeps one per key.
 */
public final class IdentitySet<T> extends AbstractSet<T> {
    /**
     * newSetFromMap needs an empty map; IdentityHashMap compares keys with == and hashes them with
     * System.identityHashCode.
     */
    private final Set<T> elements = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public boolean add(T element) {
        return this.elements.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.elements.remove(element);
    }

    @Override
    public Iterator<T> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
