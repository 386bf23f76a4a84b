/*
 * Walks a SortedEntryMap in two phases: first its indexed entryList by position, then its
 * overflowEntries map through a lazily created iterator. position is the index of the last entry
 * returned and starts at -1. Once position passes the end of entryList, next and remove hand off
 * to the overflow iterator. remove needs a call to next before it, and it checks that the map is
 * mutable.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator<Map.Entry> {
    private boolean canRemove;
    private Iterator<Map.Entry> overflowIterator;
    final SortedEntryMap owner;
    private int position;

    EntryIterator(SortedEntryMap map, AccessMarker marker) {
        this.owner = map;
        this.position = -1;
    }

    private final Iterator<Map.Entry> getOverflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.owner.overflowEntries.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.position + 1 < this.owner.entryList.size()) {
            return true;
        }
        // Checking isEmpty first means a map with no overflow entries never creates the overflow
        // iterator.
        if (!this.owner.overflowEntries.isEmpty() && getOverflowIterator().hasNext()) {
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Map.Entry next() {
        this.canRemove = true;
        int i = this.position;
        this.position = i + 1;
        SortedEntryMap map = this.owner;
        if (this.position < map.entryList.size()) {
            return (Map.Entry) this.owner.entryList.get(this.position);
        }
        return getOverflowIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.owner.checkMutable();
            if (this.position < this.owner.entryList.size()) {
                SortedEntryMap map = this.owner;
                int i = this.position;
                // position drops back one so the next call to next reads index i again; e.g.
                // removing at 2 leaves position at 1.
                this.position = i - 1;
                map.removeEntryAt(i);
                return;
            }
            getOverflowIterator().remove();
            return;
        }
        throw new java.lang.IllegalStateException("remove() was called before next()");
    }
}
