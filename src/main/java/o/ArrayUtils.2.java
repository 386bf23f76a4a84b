package o;

public final class ArrayUtils {
    /**
     * A null array contains nothing, so the result is false.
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
     * Entries match by identity or equals, so a null element is found when the array holds null.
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
}
