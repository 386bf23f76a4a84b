/*
 * Static helpers over raw arrays: index and membership searches, conversion of arrays to lists,
 * rounding of array sizes, and building new Object arrays with one or two slots inserted or
 * removed. Every method is static, and the only state is the three shared zero-length arrays. The
 * binary searches need input sorted ascending and report a miss as the bitwise complement of the
 * insertion point, so a hit is never negative. The slot helpers always return a new array and
 * leave the argument untouched.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils extends UtilRoot {
    /**
     * Scans from the front and returns the first matching index, or -1 when nothing matches or the
     * array is empty. A null element matches only null slots, by ==, and any other element is
     * compared with Preconditions.areEqual.
     */
    public static final <T> int indexOf(T[] array, T element) {
        Preconditions.checkNotNull(array, "");
        int i = 0;
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length2 = array.length;
            while (i < length2) {
                if (Preconditions.areEqual(element, array[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    /**
     * Adds each non-null element in array order and returns the same collection it was given, so
     * calls can be chained. Nulls are skipped, and duplicates are kept or dropped as the
     * collection's own add decides.
     */
    public static final <C extends Collection<? super T>, T> C addNonNull(T[] array, C collection) {
        Preconditions.checkNotNull(array, "");
        Preconditions.checkNotNull(collection, "");
        for (T element : array) {
            if (element != null) {
                collection.add(element);
            }
        }
        return collection;
    }

    public static final <T> List<T> listOf(T[] array) {
        List list;
        Preconditions.checkNotNull(array, "");
        int length = array.length;
        // Empty input returns the shared DefaultLists.EMPTY instead of allocating a list.
        if (length == 0) {
            return (List) DefaultLists.EMPTY;
        }
        if (length != 1) {
            Preconditions.checkNotNull(array, "");
            Preconditions.checkNotNull(array, "");
            // Two or more elements get a new mutable ArrayList filled from the array, while a
            // single element gets an immutable singleton.
            list = new ArrayList(new ArrayCollection(array, false));
        } else {
            list = Collections.singletonList(array[0]);
            Preconditions.checkValueNotNull(list, "");
        }
        return list;
    }

    /**
     * Sizes 0 and 1 behave as in listOf. Longer arrays get a mutable copy.
     */
    public static final List<Integer> intListOf(int[] values) {
        List<Integer> list;
        Preconditions.checkNotNull(values, "");
        int length = values.length;
        if (length == 0) {
            return (List) DefaultLists.EMPTY;
        }
        if (length != 1) {
            return ArraysKt.toMutableList(values);
        }
        list = Collections.singletonList(values[0]);
        Preconditions.checkValueNotNull(list, "");
        return list;
    }

    /**
     * Unlike intListOf, this always allocates a new ArrayList presized to the array length, even
     * for zero or one element, so the result is always mutable.
     */
    public static final List<Integer> asIntegerList(int[] values) {
        Preconditions.checkNotNull(values, "");
        List<Integer> arrayList = new ArrayList(values.length);
        for (int value : values) {
            arrayList.add(Integer.valueOf(value));
        }
        return arrayList;
    }

    /**
     * A null array counts as empty and yields false.
     */
    public static boolean contains(int[] values, int value) {
        if (values != null) {
            for (int element : values) {
                if (element == value) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null array counts as length 0. Each slot is matched first by identity, which lets a null
     * element match a null slot, and then by calling equals on the slot, never on the argument.
     */
    public static <T> boolean contains(T[] array, T element) {
        int length = array != null ? array.length : 0;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            T current = array[i];
            if (current == element) {
                break;
            } else if (current != null && current.equals(element)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Zero-length arrays have no slots to change, so one instance of each can serve every caller.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final java.lang.Object[] EMPTY_OBJECTS = new java.lang.Object[0];

    /**
     * Only the first size slots are searched, and they must be sorted ascending. With duplicates
     * it returns whichever matching index it lands on, not necessarily the first. Example: [1, 3,
     * 5], size 3, value 4: mid 1 holds 3, so lo becomes 2; mid 2 holds 5, so hi becomes 1; the
     * result is 2 ^ -1 = -3.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        NullChecks.checkNotNull(array, "");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows int.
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
        // XOR with -1 is the bitwise complement, so a miss returns -(insertion point) - 1, which
        // is always negative, and callers recover the point with ~result.
        return size ^ -1;
    }

    static final long[] EMPTY_LONGS = new long[0];

    // Rounds the byte size up to the next (2^n - 12) and converts it back to a count of ints.
    public static int idealIntArraySize(int i) {
        // Example: 10 ints are 40 bytes; the candidates 4, 20 and 52 are tried in turn, 52 is the
        // first not below 40, and 52 / 4 gives 13. Zero or negative input rounds to 4 bytes and
        // returns 1. At n = 31 the candidate wraps to 2147483636, and any larger byte count is
        // returned unrounded.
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
        // Example: 3 longs are 24 bytes, which rounds up to 52, and 52 / 8 gives 6. Zero input
        // rounds to 4 bytes and returns 0.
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

    /**
     * True for two nulls or the same reference. A null first argument with a non-null second gives
     * false without calling equals; otherwise obj's own equals decides.
     */
    public static boolean objectEquals(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    static int binarySearchInts(int[] iArr, int i, int i2) {
        // i3 and i4 are the inclusive low and high bounds over the first i slots, which must be
        // sorted ascending.
        int i3 = 0;
        int i4 = i - 1;
        while (i3 <= i4) {
            // The unsigned shift keeps the midpoint right even when i3 + i4 overflows.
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
        return ~i3;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static int binarySearchLongs(long[] jArr, int i, long j) {
        // The same search as binarySearchInts over a long array: i2 and i3 bound the first i
        // slots, which must be sorted ascending.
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

    /**
     * Searches the whole array, which must be sorted ascending. -(low + 1) equals ~low, so a miss
     * is reported the same way as in the other searches. Example: [2, 4] with value 5 ends with
     * low 2 and returns -3.
     */
    public static final int binarySearch(final int[] array, final int value) {
         SN.DrawerLayoutSavedState1(array, "");
         int low = 0;
         int high = array.length - 1;
         while (low <= high) {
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
         // Binary narrowing: whenever the low 32, 16, 8 or 4 bits are all zero, their width is
         // added to count and they are shifted out, which leaves the lowest set bit within the
         // last four bits. Example: 256 passes the 32- and 16-bit tests, adds 8 and shifts to 1,
         // passes the 4-bit test, and returns 8 at bit 0.
         int count;
         if ((value & 0xFFFFFFFFL) == 0L) {
              count = 32;
              // Sign bits copied in by the arithmetic shift never reach the low bits tested later,
              // because at most 60 bits are shifted out in total. Long.MIN_VALUE ends at count 60
              // with bit 3 set and returns 63.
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

    static final <K, V> Object[] insertPair(Object array[], int i, K k, V v)
    {
        Object result[];
        int length;
        // The result is two slots longer, with k at i, v at i + 1, and everything from i onward
        // moved right by two. i must lie from 0 to array.length, or System.arraycopy throws
        // IndexOutOfBoundsException. Example: [a, b, c] with i = 1 gives [a, k, v, b, c].
        result = new Object[array.length + 2];
        Checks.checkNotNull(array, "");
        Checks.checkNotNull(result, "");
        System.arraycopy(array, 0, result, 0, i);
        length = array.length;
        Checks.checkNotNull(array, "");
        Checks.checkNotNull(result, "");
        System.arraycopy(array, i, result, i + 2, length - i);
        result[i] = k;
        result[i + 1] = v;
        return result;
    }

    // Drops the element at i and inserts the pair at j, shifting the slots in between.
    static final <K, V> Object[] insertPairAt(Object array[], int i, int j, K k, V v)
    {
        Object result[];
        int next;
        int length;
        // The result is one slot longer, because one element is dropped and two are inserted; this
        // needs j <= i < array.length. Example: [a, b, c, d], i = 2, j = 0: the copy is [a, b, c,
        // d, null], the tail shift gives [a, b, c, d, d], moving slots 0..1 to 2..3 gives [a, b,
        // a, b, d], and writing k and v gives [k, v, a, b, d].
        result = Arrays.copyOf(array, array.length + 1);
        Checks.checkValueNotNull(result, "");
        next = i + 1;
        length = array.length;
        Checks.checkNotNull(result, "");
        Checks.checkNotNull(result, "");
        // This shift runs first because the next copy writes into slot i + 1, and the element
        // there would otherwise be lost.
        System.arraycopy(result, next, result, i + 2, length - next);
        Checks.checkNotNull(result, "");
        Checks.checkNotNull(result, "");
        // Moves slots j..i-1 right by two and so overwrites slot i, which is how the element at i
        // is dropped. System.arraycopy handles the overlap as if through a temporary copy.
        System.arraycopy(result, j, result, j + 2, i - j);
        result[j] = k;
        result[j + 1] = v;
        return result;
    }

    static final Object[] removePair(Object array[], int i)
    {
        Object result[];
        int j;
        int length;
        // The result is two slots shorter, without slots i and i + 1, and i + 2 must not exceed
        // array.length. Example: [a, b, c, d] with i = 1 gives [a, d].
        result = new Object[array.length - 2];
        Checks.checkNotNull(array, "");
        Checks.checkNotNull(result, "");
        System.arraycopy(array, 0, result, 0, i);
        j = i + 2;
        length = array.length;
        Checks.checkNotNull(array, "");
        Checks.checkNotNull(result, "");
        System.arraycopy(array, j, result, i, length - j);
        return result;
    }

    static final Object[] removeElement(Object array[], int i)
    {
        Object result[];
        int j;
        int length;
        // The result is one slot shorter, without slot i, which must be a valid index. An empty
        // array makes the new length -1, which throws NegativeArraySizeException.
        result = new Object[array.length - 1];
        Checks.checkNotNull(array, "");
        Checks.checkNotNull(result, "");
        System.arraycopy(array, 0, result, 0, i);
        j = i + 1;
        length = array.length;
        Checks.checkNotNull(array, "");
        Checks.checkNotNull(result, "");
        System.arraycopy(array, j, result, i, length - j);
        return result;
    }
}
