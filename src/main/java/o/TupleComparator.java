package o;

import java.util.Comparator;

public final class TupleComparator implements Comparator {
    // Orders tuples by the difference first - second
    @Override
    public final int compare(java.lang.Object o1, java.lang.Object o2) {
        Tuple left = (Tuple) o1;
        Tuple right = (Tuple) o2;
        // Example: (5,2) against (4,3) gives 3 - 1 = 2, so (5,2) sorts after.
        return (int) ((((Number) left.first).intValue() - ((Number) left.second).intValue()) - (((Number) right.first).intValue() - ((Number) right.second).intValue()));
    }
}
