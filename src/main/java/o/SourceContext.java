/*
 * Key-set view over a map whose values are collections, tied to an owner that tracks the total
 * number of values. Queries go to the map's key set, iteration wraps its entry iterator, and
 * removing a key empties its collection and lowers the owner's total.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SourceContext extends setAesCtrKeyFormat {
    final setKey owner;

    SourceContext(setKey owner, Map map) {
        super(map);
        this.owner = owner;
    }

    public final void clear() {
        setPreviewTexture.getFeaturesCount(iterator());
    }

    public final boolean containsAll(Collection collection) {
        return this.Ed25519KeyFormat.keySet().containsAll(collection);
    }

    public final boolean equals(Object obj) {
        return this == obj || this.Ed25519KeyFormat.keySet().equals(obj);
    }

    public final int hashCode() {
        return this.Ed25519KeyFormat.keySet().hashCode();
    }

    public final Iterator iterator() {
        return new setContentHeight(this, this.Ed25519KeyFormat.entrySet().iterator());
    }

    public final boolean remove(Object obj) {
        Collection collection = (Collection) this.Ed25519KeyFormat.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        setKey owner = this.owner;
        // keep the owner's total size in step with the removed values
        setKey.Ed25519KeyFormat(owner, setKey.DrawerLayoutSavedState1(owner) - size);
        // Example: with an owner total of 10 and 3 values under the key, the total becomes 7 and
        // true is returned. An absent key returns false and changes nothing, and an empty
        // collection drops the key but still returns false.
        return size > 0;
    }

    public static Throwable unwrap(DateTime result) {
        return result.hasSystemLabels();
    }
}
