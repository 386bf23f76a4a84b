/*
 * Yields the values of a map's entries by calling getValue on each entry that the wrapped entry
 * iterator returns. hasNext passes straight through, and remove always throws, which keeps the
 * value view read-only.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMap$ValueIterator
        implements Iterator, KMappedMarker {

    public final boolean hasNext() {
        return delegate.hasNext();
    }

    public final java.lang.Object next() {
      return ((Map.Entry) delegate.next()).getValue();
    }

    public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    ReadOnlyMap$ValueIterator(Iterator delegate) {
      this.delegate = delegate;
    }

    private Iterator delegate;
}
