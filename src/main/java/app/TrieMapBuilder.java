package app;

/**
 * The map builder whose entries EntryIterator hands out.
 */
public interface TrieMapBuilder<K, V> {
}
