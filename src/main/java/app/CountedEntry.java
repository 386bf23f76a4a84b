/*
 * key never changes, while count stays mutable so a merger can add to it in place.
 */
package app;

/** A key with a count that CountMerger sums per key. */
public final class CountedEntry {
    final java.lang.Object key;
    int count;

    public CountedEntry(java.lang.Object key, int count) {
        this.key = key;
        this.count = count;
    }
}
