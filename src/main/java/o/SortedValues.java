/*
 * TreeSet ordered by a required comparator, which is null-checked before the parent set is built;
 * size simply defers to TreeSet.
 */
package o;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedValues<E> extends TreeSet<E> {
    public SortedValues(Comparator<? super E> comparator) {
        super(checked(comparator));
    }

    // Validates the comparator before the set is created.
    private static <T> T checked(T value) {
        NullChecks.checkNotNull(value, "");
        return value;
    }

    @Override
    public final int size() {
        return super.size();
    }
}
