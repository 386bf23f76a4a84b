package o;

public final class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final java.lang.Object[] EMPTY_OBJECTS = new java.lang.Object[0];

    /**
     * Searches the first size elements, which must be sorted ascending. It returns the index, or
     * -(insertion point) - 1 when the value is absent.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        NullChecks.checkNotNull(array, "");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        size = lo;
        // The XOR with -1 gives -(lo) - 1. Example: for [1,3,5] and value 4, lo ends at 2 and the
        // result is -3.
        return size ^ -1;
    }
}
