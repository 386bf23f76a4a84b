/*
 * Walks the strings in a clearFreeTier's startPreview collection, passing hasNext and next
 * straight to that collection's iterator.
 */
package o;

import java.util.Iterator;

// Read-only iterator over the wrapped string collection.
final class setRepeatCount implements Iterator {
    final clearFreeTier startPreview;
    final Iterator<java.lang.String> Ed25519KeyFormat;

    @Override
    public final void remove() {
        // Removal is refused, so nothing can be taken out of the underlying collection through
        // this iterator.
        throw new UnsupportedOperationException();
    }

    setRepeatCount(clearFreeTier tier) {
        this.startPreview = tier;
        this.Ed25519KeyFormat = this.startPreview.startPreview.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.Ed25519KeyFormat.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        return (java.lang.String) this.Ed25519KeyFormat.next();
    }
}
