/*
 * Adapts IndexedListIterator to an ImmutableList, reading each position through the list's get and
 * starting at the given index.
 */
package o;

final class ListElementView extends IndexedListIterator {
    private final ImmutableList list;

    ListElementView(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.list = immutableList;
    }

    @Override
    protected final java.lang.Object elementAt(int i) {
        return this.list.get(i);
    }
}
