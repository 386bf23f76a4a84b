/*
 * Binary search over a list of Range values, returning the index of the range that contains a
 * query point. When no range contains it, the result is -(insertion point + 1), as in
 * Collections.binarySearch. The three methods run the same search on different bounds: start/end,
 * the float startPosition/endPosition, and startIndex/endIndex. Each range counts as half-open, so
 * a point equal to end belongs to the next range.
 */
package o;

import java.util.List;

public final class RangeSearch {
    /**
     * Precondition: ranges are sorted by start and do not overlap. An empty list returns -1.
     */
    public static final int findIndex(List<Range> list, int i) {
        int low = 0;
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size() - 1;
        while (low <= size) {
            // The unsigned shift keeps the midpoint right even if low + size overflows int.
            int mid = (low + size) >>> 1;
            Range range = list.get(mid);
            int start = range.start;
            int comparison;
            if (start > i) {
                comparison = 1;
            } else {
                // Example with ranges [0,5) and [5,9) and i = 5: the first range gives -1 because
                // end 5 <= 5, and the second gives 0, so the result is index 1.
                comparison = range.end <= i
                        ? -1
                        : 0;
            }

            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                size = mid - 1;
            }
        }

        // Example with ranges [0,5) and [10,15) and i = 7: mid 0 moves low to 1, mid 1 moves size
        // to 0, and the result is -(1+1) = -2.
        return -(low + 1);
    }

    /**
     * Same search with a float query compared against startPosition and endPosition.
     */
    public static final int findIndexFloat(List<Range> list, float f) {
        int low = 0;
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size() - 1;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            Range range = list.get(mid);
            float start = range.startPosition;
            int comparison;
            if (start > f) {
                comparison = 1;
            } else {
                comparison = range.endPosition <= f ? -1 : 0;
            }

            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                size = mid - 1;
            }
        }

        return -(low + 1);
    }

    /**
     * Same search keyed on startIndex and endIndex.
     */
    public static final int findIndexOther(List<Range> list, int i) {
        int low = 0;
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size() - 1;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            Range range = list.get(mid);
            int start = range.startIndex;
            int comparison;
            if (start > i) {
                comparison = 1;
            } else {
                comparison = range.endIndex <= i
                        ? -1
                        : 0;

            }

            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                size = mid - 1;
            }
        }

        return -(low + 1);
    }
}
