/*
 * Wraps an ElementList so that reads pass through to it while addRaw throws. size, getRaw and
 * getElements forward directly to the delegate, and get reads strings through the delegate viewed
 * as an IndexedStringSource. Both iterators are built over this wrapper rather than over the
 * delegate.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view over an ElementList; additions are rejected.
public final class UnmodifiableStringList extends AbstractList implements RandomAccess, ElementList {
    /**
     * Only the reference is stored, so later changes made through the delegate are visible through
     * this view.
     */
    final ElementList delegate;

    public UnmodifiableStringList(ElementList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final java.lang.Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final java.lang.Object get(int i) {
        // The delegate must also implement IndexedStringSource; otherwise every get throws
        // ClassCastException.
        return ((IndexedStringSource) this.delegate).getString(i);
    }

    @Override
    public final List<?> getElements() {
        return this.delegate.getElements();
    }

    @Override
    public final void addRaw(RawElement element) {
        // AbstractList's own add, set and remove are not overridden, so they also throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator<java.lang.String> iterator() {
        return new UnmodifiableStringIterator(this);
    }

    @Override
    public final ListIterator<java.lang.String> listIterator(int i) {
        // The starting index is handed to TransitionIterator as given.
        return new TransitionIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final ElementList getUnmodifiableView() {
        // The list is already read-only, so it returns itself instead of adding another wrapper.
        return this;
    }
}
