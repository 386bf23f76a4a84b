/*
 * Pairs one key and value with the builder they came from. The key and value are held as Object,
 * so nothing checks them against K and V.
 */
package app;

/**
 * An entry EntryIterator hands out: a key and value of its builder.
 */
public final class WritableEntry<K, V> {
    private final TrieMapBuilder<K, V> builder;
    private final Object key;
    private final Object value;

    public WritableEntry(TrieMapBuilder<K, V> builder, Object key, Object value) {
        this.builder = builder;
        this.key = key;
        this.value = value;
    }
}
