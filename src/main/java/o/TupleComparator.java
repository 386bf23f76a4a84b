/*
 * Comparator for kotlin Pairs whose parts are Numbers, each cut to int with intValue before
 * subtracting.
 */
package o;

import java.util.Comparator;
import kotlin.Pair;

public final class TupleComparator implements Comparator {
    // Orders tuples by the difference first - second
    @Override
    public final int compare(java.lang.Object o1, java.lang.Object o2) {
        Pair left = (Pair) o1;
        Pair right = (Pair) o2;
        // Example: (5,2) against (3,1) gives (5-2) - (3-1) = 1, positive, so (5,2) sorts after
        // (3,1).
        return (int) ((((Number) left.getFirst()).intValue() - ((Number) left.getSecond()).intValue()) - (((Number) right.getFirst()).intValue() - ((Number) right.getSecond()).intValue()));
    }
}
