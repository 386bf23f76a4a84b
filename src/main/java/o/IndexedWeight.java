/*
 * Mutable pair of an int index and a float weight, with public fields and no checks.
 */
package o;

public final class IndexedWeight {
    public int index;
    public float weight;
}
