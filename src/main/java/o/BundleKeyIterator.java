/*
 * Walks the key set of an EventParams' wrapped Bundle. The key iterator is taken from the live
 * bundle when the object is built, so keys come in the key set's iteration order, and removal is
 * refused.
 */
package o;

import java.lang.Object;
import java.lang.String;
import java.util.Iterator;

final class BundleKeyIterator implements Iterator {
    final Iterator<String> keyIterator;
    final EventParams params;

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    public final String nextKey() {
        return this.keyIterator.next();
    }

    @Override
    public final Object next() {
        return this.nextKey();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    BundleKeyIterator(final EventParams params) {
        this.params = params;
        this.keyIterator = EventParams.getBundle(params).keySet().iterator();
    }
}
