/*
 * Builds lists from arrays and from other lists. asList and copyOf pick the result by size: the
 * shared DefaultLists.EMPTY for none, and an immutable singleton from copyOf for one. Larger
 * inputs get an array-backed view from asList or the argument itself from copyOf, while
 * newArrayList always builds a fresh list.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Lists extends ListSealer {
    public static final <T> List<T> asList(T... array) {
        List<T> list;
        Preconditions.checkNotNull(array, "");
        if (array.length > 0) {
            Preconditions.checkNotNull(array, "");
            // Arrays.asList is a fixed-size view over the array, so writes show both ways, and add
            // or remove throw UnsupportedOperationException.
            list = Arrays.asList(array);
            Preconditions.checkValueNotNull(list, "");
        } else {
            list = (List) DefaultLists.EMPTY;
        }
        return list;
    }

    public static final <T> ArrayList<T> newArrayList(T... array) {
        ArrayList<T> arrayList;
        Preconditions.checkNotNull(array, "");
        if (array.length == 0) {
            arrayList = new ArrayList();
        } else {
            // This is always a new mutable ArrayList, even for an empty array, unlike asList.
            arrayList = new ArrayList(new ArrayCollection(array, true));
        }
        return arrayList;
    }

    public static final <T> List<T> copyOf(List<? extends T> list) {
        Preconditions.checkNotNull(list, "");
        switch (list.size()) {
            case 0:
                return (List) DefaultLists.EMPTY;
            case 1:
                List<T> singletonList = Collections.singletonList(list.get(0));
                Preconditions.checkValueNotNull(singletonList, "");
                return singletonList;
            default:
                // Two or more elements return the argument itself, not a copy, so later changes to
                // it show through.
                return (List<T>) list;
        }
    }
}
