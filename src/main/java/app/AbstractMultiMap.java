/*
 * Keeps a multimap as a backing map from each key to a collection of its values, plus a running
 * total of all values in `size`. put creates a key's collection when first needed and stores it,
 * and the removal and clear paths subtract each dropped collection's size before emptying it. The
 * key-set, as-map, entries and iterator views are built on this object and its map, and read or
 * adjust the shared count through the static getSize, getMap and setSize accessors. Subclasses
 * supply createCollection, which decides the kind of per-key collection.
 */
package app;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

abstract class AbstractMultiMap extends BaseMultimap implements Serializable {
    /**
     * Backing map from key to that key's value collection; the key-set and as-map views get this
     * same map instance.
     */
    final transient Map map;
    /**
     * Total number of values across all keys, not the number of keys.
     */
    transient int size;

    protected AbstractMultiMap(Map map) {
        // Requires an empty map, because size starts at 0 and would not count values already
        // present.
        ArgumentChecks.checkArgument(map.isEmpty());
        this.map = map;
    }

    // Removes and clears the values of a key; keys the backing map rejects are ignored.
    static void removeValuesForKey(AbstractMultiMap multiMap, Object key) {
        Map map = multiMap.map;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {}
        Collection collection = (Collection) removed;
        if (collection != null) {
            int count = collection.size();
            // The collection is cleared after its count is taken, so anything still holding it
            // sees it empty. For example, 3 values under the key with size 5 leaves size 2.
            collection.clear();
            multiMap.size -= count;
        }
    }

    abstract Collection createCollection();

    Collection createDerived(Collection collection) {
        throw null;
    }

    @Override
    final Collection createEntries() {
        // UniqueValuesMultimap instances get a set-style entries view, and all others get the
        // general one.
        if (this instanceof UniqueValuesMultimap) {
            return new EntrySetView(this);
        }
        return new EntriesView(this);
    }

    public final Collection removeValues(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return emptyValues();
        }
        // Values are copied into a fresh collection before the stored one is cleared, so the
        // caller keeps them while size drops by their count.
        Collection createCollection = createCollection();
        createCollection.addAll(collection);
        this.size -= collection.size();
        collection.clear();
        return createDerived(createCollection);
    }

    public final Collection getOrCreate(Object obj) {
        Collection collection = (Collection) this.map.get(obj);
        if (collection == null) {
            // A missing key gets a new collection that is not put into the map here;
            // wrapCollection receives it together with the key.
            collection = createCollection();
        }
        return wrapCollection(obj, collection);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void clear() {
        // Each collection is emptied before the map is cleared, so existing wrappers over those
        // collections also see no values.
        for (Collection collection : (Collection<Collection>) this.map.values()) {
            collection.clear();
        }
        this.map.clear();
        this.size = 0;
    }

    Collection wrapCollection(Object obj, Collection collection) {
        throw null;
    }

    final List wrapList(Object obj, List list, WrappedCollection ancestor) {
        // RandomAccess lists get the random-access wrapper so the wrapped list keeps that marker.
        return list instanceof RandomAccess ? new RandomAccessWrappedList(this, obj, list, ancestor) : new WrappedList(this, obj, list, ancestor);
    }

    @Override
    public final boolean put(Object obj, Object obj2) {
        Collection collection = (Collection) this.map.get(obj);
        if (collection == null) {
            collection = createCollection();
            // A new key's collection is stored only after its first add succeeds, so put never
            // leaves an empty collection in the map. A fresh collection refusing an add throws
            // AssertionError.
            if (collection.add(obj2)) {
                this.size++;
                this.map.put(obj, collection);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        } else if (!collection.add(obj2)) {
            return false;
        } else {
            this.size++;
            return true;
        }
    }

    @Override
    final Set createKeySet() {
        return new KeySetView(this, this.map);
    }

    @Override
    final Map createAsMap() {
        return new AsMapView(this, this.map);
    }

    @Override
    final Iterator createIterator() {
        return new MultimapIterator(this);
    }

    Collection emptyValues() {
        throw null;
    }

    static int getSize(AbstractMultiMap abstractMultiMap) {
        return abstractMultiMap.size;
    }

    static Map getMap(AbstractMultiMap abstractMultiMap) {
        return abstractMultiMap.map;
    }

    static void setSize(AbstractMultiMap abstractMultiMap, int i) {
        abstractMultiMap.size = i;
    }
}
