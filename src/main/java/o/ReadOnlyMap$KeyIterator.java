/*
 * Yields the keys of a map's entries by calling getKey on each entry that the wrapped entry
 * iterator returns. hasNext passes straight through, and remove always throws, which keeps the key
 * view read-only.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMap$KeyIterator
        implements Iterator, KMappedMarker {

    public final boolean hasNext() {
        return delegate.hasNext();
    }

    public final java.lang.Object next() {
      return ((Map.Entry) delegate.next()).getKey();
    }

    public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    ReadOnlyMap$KeyIterator(Iterator delegate) {
      this.delegate = delegate;
    }

    private Iterator delegate;
}
