/*
 * Long-indexed collection giving a cursor, first element, entry lookup, size, emptiness and index
 * checks.
 */
package o;

public interface Sequence<T, V extends Entry> {
    Cursor<T, V> cursor();

    V getEntry(long j);

    T first();

    T get(long j);

    boolean isEmpty();

    long size();

    boolean contains(long j);
}
