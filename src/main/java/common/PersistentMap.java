/*
 * Keeps a persistent set that remembers insertion order by storing each element in a TrieMap as a
 * key whose value is a Links record naming its previous and next elements. firstKey and lastKey
 * mark the ends of this chain, and EndOfChain.INSTANCE stands for "no element" at either end. plus
 * and minus never change fields, which are final; they build and return a new PersistentMap with
 * the neighbouring links rewritten, or return this when nothing changes. Iteration starts at
 * firstKey and walks the chain.
 */
package common;

import java.util.Iterator;

public final class PersistentMap<E> extends BaseSet<E> implements PersistentItems<E> {
    public static final Sentinel SENTINEL = new Sentinel((byte) 0);
    private static final PersistentMap EMPTY;
    /**
     * Both end keys are EndOfChain.INSTANCE only in the empty set built by the static initializer.
     */
    private final Object firstKey;
    private final Object lastKey;
    private final TrieMap<E, Links> hashMap;

    private PersistentMap(Object firstKey, Object lastKey, TrieMap<E, Links> hashMap) {
        RuntimeChecks.checkParameterNotNull(hashMap, "");
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.hashMap = hashMap;
    }

    @Override
    public final int getSize() {
        return this.hashMap.size();
    }

    @Override
    public final boolean contains(Object element) {
        return this.hashMap.containsKey(element);
    }

    @Override
    public final PersistentItems<E> plus(E element) {
        // Adding a present element returns the same instance, so duplicates keep their first
        // position.
        if (this.hashMap.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new PersistentMap(element, element, this.hashMap.with(element, new Links()));
        }
        Object last = this.lastKey;
        Object lastLinks = this.hashMap.get(last);
        RuntimeChecks.checkNotNull(lastLinks);
        // The old last element's Links keeps its previous pointer and gains the new element as
        // next; the new element gets Links built from the old last key and becomes lastKey.
        return new PersistentMap(this.firstKey, element, this.hashMap.with((E) last, new Links(((Links) lastLinks).previous, element)).with(element, new Links(last)));
    }

    @Override
    public final PersistentItems<E> minus(E element) {
        Links links = this.hashMap.get(element);
        if (links == null) {
            return this;
        }
        TrieMap map = this.hashMap;
        // Null elements use hash 0, matching how the trie is searched here.
        MapNode newRoot = map.root.removeKey(element != null ? element.hashCode() : 0, element, 0);
        // An unchanged root means the trie returned the same structure, so the map is reused; a
        // null root means the set is now empty.
        if (map.root != newRoot) {
            if (newRoot == null) {
                map = TrieMap.empty();
                RuntimeChecks.checkValueNotNull(map, "");
            } else {
                map = new TrieMap(newRoot, map.size() - 1);
            }
        }
        // Relink the neighbours of the removed element to each other.
        if (links.previous != EndOfChain.INSTANCE) {
            Object previousValue = map.get(links.previous);
            RuntimeChecks.checkNotNull(previousValue);
            Links previousLinks = (Links) previousValue;
            map = map.with(links.previous, new Links(previousLinks.previous, links.next));
        }
        if (links.next != EndOfChain.INSTANCE) {
            Object nextValue = map.get(links.next);
            RuntimeChecks.checkNotNull(nextValue);
            Links nextLinks = (Links) nextValue;
            map = map.with(links.next, new Links(links.previous, nextLinks.next));
        }
        // If the removed element had no previous, it was first, so its next becomes first. For a,
        // b, c, removing a makes b first with previous EndOfChain; removing the only element makes
        // both ends EndOfChain.
        Object newFirst = links.previous != EndOfChain.INSTANCE ? this.firstKey : links.next;
        Object newLast = links.next != EndOfChain.INSTANCE ? this.lastKey : links.previous;
        return new PersistentMap(newFirst, newLast, map);
    }

    @Override
    public final Iterator<E> iterator() {
        return new LinkedSetIterator(this.firstKey, this.hashMap);
    }

    public static final class Sentinel {
        public Sentinel(byte b) {
            this();
        }

        private Sentinel() {
        }
    }

    static {
        // Both ends start as EndOfChain.INSTANCE so the first plus sees an empty set.
        EndOfChain companion = EndOfChain.INSTANCE;
        TrieMap.Companion mapCompanion = TrieMap.COMPANION;
        TrieMap map = TrieMap.empty();
        RuntimeChecks.checkValueNotNull(map, "");
        EMPTY = new PersistentMap(companion, companion, map);
    }

    public static final PersistentMap empty() {
        return EMPTY;
    }
}
