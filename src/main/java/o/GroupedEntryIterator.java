/*
 * Iterates the entries of the view's backing map, returning each key paired with its value
 * collection as wrapped by the owning multimap. remove drops the current entry from the map,
 * subtracts its size from the multimap's total, and clears the collection, which keeps the total
 * equal to the sum of all collection sizes.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class GroupedEntryIterator implements Iterator {
    Collection currentValue;
    final Iterator iterator;
    final GroupedMapView owner;

    GroupedEntryIterator(GroupedMapView view) {
        this.owner = view;
        this.iterator = this.owner.backingMap.entrySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.iterator.next();
        // The raw collection is kept, not the wrapper, so remove can read its size and clear it.
        this.currentValue = (Collection) entry.getValue();
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        return new EntryPair(key, this.owner.multimap.wrapValues(key, value));
    }

    @Override // java.util.Iterator
    public final void remove() {
        boolean canRemove;
        if (this.currentValue != null) {
            canRemove = true;
        } else {
            canRemove = false;
        }
        // currentValue is null before the first next call and after each remove, so two removes in
        // a row fail here.
        Checks.checkState(canRemove, "no calls to next() since the last call to remove()");
        this.iterator.remove();
        GroupedMultimap multimap = this.owner.multimap;
        // For example, removing a key that holds 3 values from a total of 10 leaves a total of 7.
        GroupedMultimap.setTotalSize(multimap, GroupedMultimap.getTotalSize(multimap) - this.currentValue.size());
        this.currentValue.clear();
        this.currentValue = null;
    }
}
