/*
 * Walks a flat buffer of alternating keys and values, turning each pair into a WritableEntry tied
 * to the builder.
 */
package app;

public final class EntryIterator<K, V> extends NodeIterator {
    private final TrieMapBuilder<K, V> builder;

    public EntryIterator(TrieMapBuilder<K, V> builder) {
        Checks.checkNotNull(builder, "");
        this.builder = builder;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int current = this.index;
        int currentLimit = this.limit;
        // Advances two slots per call: at index 4 it reads buffer[4] as the key and buffer[5] as
        // the value, leaving index at 6.
        this.index += 2;
        return new WritableEntry(this.builder, this.buffer[this.index - 2], this.buffer[this.index - 1]);
    }
}
