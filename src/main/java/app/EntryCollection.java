/*
 * Collection view of map entries that forwards clear, size, contains and remove to the EntryStore
 * returned by delegate. Changes made through the view therefore show in the store, and the
 * reverse.
 */
package app;

import java.util.AbstractCollection;
import java.util.Map;

abstract class EntryCollection extends AbstractCollection {

    abstract EntryStore delegate();

    @Override
    public final void clear() {
        delegate().clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry is reported absent without asking the store. Entries
        // match by key and value together.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return delegate().containsEntry(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing a non-entry returns false and leaves the store unchanged.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return delegate().removeEntry(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override
    public final int size() {
        return delegate().size();
    }
}
