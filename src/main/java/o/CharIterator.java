/*
 * Walks the positions of the source and yields a new setVolatile built from each position's
 * decimal text, so a source whose startPreview result has length 3 yields ones made from "0", "1"
 * and "2".
 */
package o;

import java.util.Iterator;

final class CharIterator implements Iterator<setVolatile> {
    private int index;
    final setVolatile source;

    CharIterator(setVolatile source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < setVolatile.startPreview(this.source).length();
    }

    // Yields an element built from the current index.
    @Override
    public final setVolatile next() {
        if (this.index >= setVolatile.startPreview(this.source).length()) {
            throw new java.util.NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return new setVolatile(java.lang.String.valueOf(i));
    }
}
