/*
 * Specializes a keyed collection store so that each key's values form a list. Lookups and removals
 * cast the base store's results to List. A missing key yields an immutable empty list. Read-only
 * views and per-key wrappers use the list forms, with wrapList given null as its third argument.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

class KeyedListStore extends KeyedCollectionStore implements KeyedListView {
    @Override
    final Collection emptyValues() {
        return Collections.emptyList();
    }

    protected KeyedListStore(Map backingMap) {
        super(backingMap);
    }

    @Override
    public final List get(java.lang.Object obj) {
        return (List) super.valuesFor(obj);
    }

    @Override
    Collection createValues() {
        throw null;
    }

    @Override
    final Collection unmodifiableValues(Collection collection) {
        return Collections.unmodifiableList((List) collection);
    }

    @Override
    final Collection wrapValues(java.lang.Object obj, Collection collection) {
        return wrapList(obj, (List) collection, null);
    }

    public final List removeAll(java.lang.Object obj) {
        return (List) super.removeValues(obj);
    }
}
