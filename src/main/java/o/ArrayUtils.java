package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ArrayUtils extends UtilRoot {
    public static final <T> int indexOf(T[] array, T element) {
        Preconditions.checkNotNull(array, "");
        int i = 0;
        // A null element is matched by identity. Any other element goes through
        // Preconditions.areEqual. The first match wins, and -1 means no match.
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
     * Null entries are skipped. The collection passed in is returned, so calls can chain.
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

    /**
     * Mutability depends on the size. An empty array gives the shared EMPTY list and one element
     * gives an immutable singleton. Two or more give a new ArrayList.
     */
    public static final <T> List<T> listOf(T[] array) {
        List list;
        Preconditions.checkNotNull(array, "");
        int length = array.length;
        if (length == 0) {
            return (List) DefaultLists.EMPTY;
        }
        if (length != 1) {
            Preconditions.checkNotNull(array, "");
            Preconditions.checkNotNull(array, "");
            list = new ArrayList(new ArrayCollection(array, false));
        } else {
            list = Collections.singletonList(array[0]);
            Preconditions.checkValueNotNull(list, "");
        }
        return list;
    }

    /**
     * Sizes 0 and 1 behave as in listOf. Longer arrays go to EmptyReadOnlyBase.wrap.
     */
    public static final List<Integer> intListOf(int[] values) {
        List<Integer> list;
        Preconditions.checkNotNull(values, "");
        int length = values.length;
        if (length == 0) {
            return (List) DefaultLists.EMPTY;
        }
        if (length != 1) {
            return EmptyReadOnlyBase.wrap(values);
        }
        list = Collections.singletonList(values[0]);
        Preconditions.checkValueNotNull(list, "");
        return list;
    }

    /**
     * Always returns a new ArrayList sized to the array, even when the array is empty.
     */
    public static final List<Integer> asIntegerList(int[] values) {
        Preconditions.checkNotNull(values, "");
        List<Integer> arrayList = new ArrayList(values.length);
        for (int value : values) {
            arrayList.add(Integer.valueOf(value));
        }
        return arrayList;
    }
}
