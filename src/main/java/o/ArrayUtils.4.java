package o;

public final class ArrayUtils {
    /**
     * Zero-length arrays cannot be changed, so one shared instance serves every caller.
     */
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    // Rounds the byte size up to the next (2^n - 12) and converts it back to a count of ints.
    public static int idealIntArraySize(int i) {
        // Example: 10 ints is 40 bytes; the first bound of at least 40 is 52 (2^6 - 12), giving
        // 13.
        int i2 = i * 4;
        for (int i3 = 4; i3 < 32; i3++) {
            int i4 = (1 << i3) - 12;
            if (i2 <= i4) {
                i2 = i4;
                break;
            }
        }
        return i2 / 4;
    }

    // Rounds the byte size up to the next (2^n - 12) and converts it back to a count of longs.
    public static int idealLongArraySize(int i) {
        // Example: 3 longs is 24 bytes; the bound becomes 52, giving 6.
        int i2 = i * 8;
        for (int i3 = 4; i3 < 32; i3++) {
            int i4 = (1 << i3) - 12;
            if (i2 <= i4) {
                i2 = i4;
                break;
            }
        }
        return i2 / 8;
    }

    public static boolean objectEquals(Object obj, Object obj2) {
        // The identity check also makes two nulls equal; a null first argument with a non-null
        // second is unequal.
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    static int binarySearchInts(int[] iArr, int i, int i2) {
        // Only the first i entries are searched, and they must be sorted ascending; with
        // duplicates any matching index may be returned.
        int i3 = 0;
        int i4 = i - 1;
        while (i3 <= i4) {
            // The unsigned shift keeps the midpoint correct even when the sum overflows int.
            int i5 = (i3 + i4) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i2) {
                i3 = i5 + 1;
            } else {
                if (i6 <= i2) {
                    return i5;
                }
                i4 = i5 - 1;
            }
        }
        // Example: searching 5 in [1, 3, 7] returns ~2, which is -3; a negative result always
        // means the value is absent.
        return ~i3;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static int binarySearchLongs(long[] jArr, int i, long j) {
        // Same rules as binarySearchInts, for long values.
        int i2 = 0;
        int i3 = i - 1;
        while (i2 <= i3) {
            int i4 = (i2 + i3) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i2 = i4 + 1;
            } else {
                if (j2 <= j) {
                    return i4;
                }
                i3 = i4 - 1;
            }
        }
        return ~i2;
    }
}
