/*
 * Walks a setHistory range from start (inclusive) to end (exclusive). Each element is read from
 * the array given by setHistory.getOauth, at the slot that setHistory.DrawerLayoutSavedState1 maps
 * the current index to.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class setHistory$hasSystemLabels implements Iterator<Object>, KMappedMarker {
    final int end;
    final setHistory history;
    private int index;

    setHistory$hasSystemLabels(int start, int end, setHistory history) {
        this.end = end;
        this.history = history;
        this.index = start;
    }

    @Override
    public final Object next() {
        // Past the end this returns null instead of throwing, and the index advances only when an
        // element is read.
        return hasNext() ? setHistory.getOauth(this.history)[setHistory.DrawerLayoutSavedState1(this.history, this.index++)] : null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
