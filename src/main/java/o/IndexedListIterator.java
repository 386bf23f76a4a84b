/*
 * Walks an indexed sequence in both directions with a single cursor and leaves element lookup to
 * subclasses through elementAt. The cursor is the index that next reads, and previous reads the
 * one below it, so nextIndex and previousIndex always differ by one.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ReadOnlyListIterator {
    private final int size;
    private int cursor;

    protected IndexedListIterator(final int size, int position) {
        Checks.checkPositionIndex(position, size, "index");
        this.size = size;
        this.cursor = position;
    }

    protected abstract Object elementAt(int index);

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads, then advances: with size 3 and cursor 0, three calls return elementAt(0),
        // elementAt(1) and elementAt(2) and leave the cursor at 3.
        return this.elementAt(this.cursor++);
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Moves back before reading, so next followed by previous yields the same element twice.
        return this.elementAt(--this.cursor);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }
}
