package o;

import java.util.Arrays;

public final class ArrayUtils
{

    /**
     * Returns a copy two slots longer with k at i and v at i + 1, and elements from i on shifted
     * right by two. i must lie in 0..array.length. For example, [a, b] with i = 1 gives [a, k, v,
     * b].
     */
    static final <K, V> Object[] insertPair(Object array[], int i, K k, V v)
    {
        Object result[];
        int length;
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
        result = Arrays.copyOf(array, array.length + 1);
        Checks.checkValueNotNull(result, "");
        next = i + 1;
        length = array.length;
        Checks.checkNotNull(result, "");
        Checks.checkNotNull(result, "");
        // The tail after i must move before the j..i block shifts right, or that shift would
        // overwrite result[i + 1] before it is copied.
        System.arraycopy(result, next, result, i + 2, length - next);
        Checks.checkNotNull(result, "");
        Checks.checkNotNull(result, "");
        // Requires j <= i. For example, [a, b, c, d] with i = 2 and j = 0 gives [k, v, a, b, d].
        System.arraycopy(result, j, result, j + 2, i - j);
        result[j] = k;
        result[j + 1] = v;
        return result;
    }

    /**
     * Drops array[i] and array[i + 1], so i + 1 must be a valid index.
     */
    static final Object[] removePair(Object array[], int i)
    {
        Object result[];
        int j;
        int length;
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

    /**
     * Returns a copy one slot shorter without array[i]; i must be a valid index.
     */
    static final Object[] removeElement(Object array[], int i)
    {
        Object result[];
        int j;
        int length;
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
