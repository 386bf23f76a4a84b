package o;

/**
 * A collection that copies its elements straight into an array, so a builder can take them in
 * one step (Guava's ImmutableCollection.copyIntoArray, package-private there).
 */
interface CopyableCollection {
    /** Copies the elements into dst from offset and returns the offset after the last one. */
    int copyIntoArray(Object[] dst, int offset);
}
