package o;

public final class EntryPairIterator<K, V>
        extends ArrayIteratorBase {
    // Items are stored as alternating key and value slots
    @Override
    public final java.lang.Object next() {
        int lastReturnedItem = this.position;
        int index = this.count;
        this.position += 2;
        // Slot position - 2 is the key and position - 1 its value. For example, starting at 4,
        // this returns slots 4 and 5.
        return new PairEntry(this.items[this.position - 2],
                this.items[this.position - 1]);
    }
}
