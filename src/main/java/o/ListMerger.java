/*
 * Merges and freezes list-valued fields of objects, reading and writing them at a memory offset
 * through UnsafeAccess. mergeLists first makes sure the target's list at that offset can take new
 * elements, swapping in a writable copy suited to the kind of list found, then appends the
 * source's elements. makeImmutable later replaces or freezes that same field.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ListMerger extends ListFieldOps {
    /**
     * Class of the JDK unmodifiable-list wrapper, captured once so target lists of that type can
     * be recognised.
     */
    private static final java.lang.Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    ListMerger(AccessTag tag) {
        this();
    }

    private ListMerger() {
        super((AccessTag) null);
    }

    @Override
    final <E> void mergeLists(java.lang.Object target, java.lang.Object source, long offset) {
        List merged;
        List newList;
        List sourceList = (List) UnsafeAccess.getObject(source, offset);
        int size = sourceList.size();
        List targetList = (List) UnsafeAccess.getObject(target, offset);
        // An empty target gets a fresh list sized for the source: a LazyTextArrayList for lazy
        // text lists, a capacity copy for growable primitive lists, and an ArrayList otherwise.
        if (targetList.isEmpty()) {
            if (targetList instanceof LazyTextList) {
                newList = new LazyTextArrayList(size);
            } else if ((targetList instanceof PrimitiveListMarker) && (targetList instanceof GrowableList)) {
                newList = ((GrowableList) targetList).mutableCopyWithCapacity(size);
            } else {
                newList = new ArrayList(size);
            }
            UnsafeAccess.putObject(target, offset, newList);
            merged = newList;
        } else {
            merged = targetList;
            // An unmodifiable wrapper cannot be appended to, so its elements move into a new
            // ArrayList sized for both lists, which replaces the field.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(targetList.getClass())) {
                ArrayList arrayList = new ArrayList(targetList.size() + size);
                arrayList.addAll(targetList);
                UnsafeAccess.putObject(target, offset, arrayList);
                merged = arrayList;
            } else if (targetList instanceof ReadOnlyTextList) {
                LazyTextArrayList copy = new LazyTextArrayList(targetList.size() + size);
                ReadOnlyTextList readOnly = (ReadOnlyTextList) targetList;
                copy.addAll(copy.size(), readOnly);
                UnsafeAccess.putObject(target, offset, copy);
                merged = copy;
            } else if ((targetList instanceof PrimitiveListMarker) && (targetList instanceof GrowableList)) {
                GrowableList lazy = (GrowableList) targetList;
                if (!lazy.isModifiable()) {
                    merged = lazy.mutableCopyWithCapacity(targetList.size() + size);
                    UnsafeAccess.putObject(target, offset, merged);
                }
            }
        }
        int size2 = merged.size();
        int size3 = sourceList.size();
        // size2 is read before appending, and the append runs only when both sides have elements.
        if (size2 > 0 && size3 > 0) {
            merged.addAll(sourceList);
        }
        // When the target had no elements, the source's own list object is stored, replacing the
        // fresh list installed above.
        UnsafeAccess.putObject(target, offset, size2 > 0 ? merged : sourceList);
    }

    /**
     * Lazy text lists are replaced by their unmodifiable view and other lists are wrapped with
     * Collections.unmodifiableList. Lists that are already unmodifiable wrappers stay as they are.
     */
    @Override
    final void makeImmutable(java.lang.Object target, long offset) {
        List list;
        List current = (List) UnsafeAccess.getObject(target, offset);
        if (current instanceof LazyTextList) {
            list = ((LazyTextList) current).unmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(current.getClass())) {
            return;
        } else {
            if ((current instanceof PrimitiveListMarker) && (current instanceof GrowableList)) {
                GrowableList lazy = (GrowableList) current;
                // A modifiable growable primitive list is frozen in place and an already frozen
                // one is left alone; either way the field keeps the same object.
                if (lazy.isModifiable()) {
                    lazy.makeImmutable();
                    return;
                }
                return;
            }
            list = Collections.unmodifiableList(current);
        }
        UnsafeAccess.putObject(target, offset, list);
    }
}
