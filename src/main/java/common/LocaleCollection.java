/*
 * Wraps a list of LocaleItem as a read-only Collection: the mutating methods throw
 * UnsupportedOperationException, while queries, iteration and toArray go through the wrapped list.
 * The companion's getCurrent builds one from the platform's current locales, wrapping each
 * PlatformLocale in a LocaleItem in the same order. Equality and hashing depend only on the
 * wrapped list.
 */
package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class LocaleCollection implements Collection, MappedCollectionMarker {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Stored exactly as passed to the constructor, not copied.
     */
    public final List<LocaleItem> localeList;
    /**
     * Recorded once at construction, so size() reports the list's length at that moment instead of
     * asking the list each time.
     */
    private final int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Preconditions.checkNotNull(collection, "");
        return this.localeList.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final Iterator<LocaleItem> iterator() {
        return this.localeList.iterator();
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final java.lang.Object[] toArray() {
        // Passes this wrapper rather than the backing list, so the array is built through this
        // collection's own view.
        return CollectionArrays.toArray((Collection) this);
    }

    @Override
    public final java.lang.Object[] toArray(java.lang.Object[] array) {
        Preconditions.checkNotNull(array, "");
        return CollectionArrays.toArrayInto((Collection) this, array);
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleCollection)) {
            return false;
        }
        // Two wrappers are equal when their lists are equal by Preconditions.areEqual; a wrapper
        // never equals a bare List, even with the same elements, because of the instanceof check.
        return Preconditions.areEqual(this.localeList, ((LocaleCollection) obj).localeList);
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    public final java.lang.String toString() {
        // Output is the list's own text inside a prefix, e.g. LocaleList(localeList=[]) for an
        // empty ArrayList.
        StringBuilder append = new StringBuilder("LocaleList(localeList=").append(this.localeList);
        append.append(')');
        return append.toString();
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        // Any argument that is not a LocaleItem, including null, returns false before the list is
        // consulted.
        if (!(obj instanceof LocaleItem)) {
            return false;
        }
        LocaleItem localeItem = (LocaleItem) obj;
        Preconditions.checkNotNull(localeItem, "");
        return this.localeList.contains(localeItem);
    }

    public LocaleCollection(List<LocaleItem> list) {
        Preconditions.checkNotNull(list, "");
        this.localeList = list;
        this.count = list.size();
    }

    /**
     * Holds the static factory; the byte-taking constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static LocaleCollection getCurrent() {
            // The result list is sized to the platform list and filled by index, keeping the
            // platform's locale order; an empty platform list gives an empty collection.
            List<PlatformLocale> platformLocales = PlatformLocales.getDelegate().getCurrent();
            ArrayList arrayList = new ArrayList(platformLocales.size());
            int size = platformLocales.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(new LocaleItem(platformLocales.get(i)));
            }
            return new LocaleCollection(arrayList);
        }
    }
}
