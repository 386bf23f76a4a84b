package o;

public final class ArrayUtils {
    /**
     * array must be sorted ascending. Returns a matching index, or -(insertion point + 1). For
     * [1,3,5] and 4 it returns -3. With duplicates, any matching index may be returned.
     */
    public static final int binarySearch(final int[] array, final int value) {
         SN.DrawerLayoutSavedState1(array, "");
         int low = 0;
         int high = array.length - 1;
         while (low <= high) {
              // The unsigned shift keeps the midpoint correct even if low + high overflows int.
              final int mid = (low + high) >>> 1;
              final int midValue = array[mid];
              if (value > midValue) {
                   low = mid + 1;
              }
              else {
                   if (value >= midValue) {
                        return mid;
                   }
                   high = mid - 1;
              }
         }
         return -(low + 1);
    }

    // Returns -1 when the value is 0.
    static final int numberOfTrailingZeros(long value) {
         int count;
         if ((value & 0xFFFFFFFFL) == 0L) {
              count = 32;
              value >>= 32;
         }
         else {
              count = 0;
         }
         if ((value & 0xFFFFL) == 0L) {
              count += 16;
              value >>= 16;
         }
         if ((value & 0xFFL) == 0L) {
              count += 8;
              value >>= 8;
         }
         if ((value & 0xFL) == 0L) {
              count += 4;
              value >>= 4;
         }
         if ((value & 0x1L) != 0L) {
              return count;
         }
         if ((value & 0x2L) != 0L) {
              return count + 1;
         }
         if ((value & 0x4L) != 0L) {
              return count + 2;
         }
         if ((value & 0x8L) != 0L) {
              return count + 3;
         }
         return -1;
    }
}
