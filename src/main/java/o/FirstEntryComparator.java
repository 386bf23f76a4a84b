/*
 * Orders SheetEntry items by ascending sortOrder, returning 0 for equal orders; EntryDetailsSheet
 * sorts the main entries with it. Arguments that are not SheetEntry throw ClassCastException.
 */
package o;

import java.util.Comparator;

/**
 * @noinspection rawtypes
 */

public final class FirstEntryComparator<T>
        implements Comparator {
    @Override
    public final int compare(java.lang.Object left, java.lang.Object right) {
        Comparable first = Integer.valueOf(((SheetEntry) left).sortOrder);
        Comparable second = Integer.valueOf(((SheetEntry) right).sortOrder);
        if (first == second) {
            return 0;
        } else if (first == null) {
            return -1;
        } else {
            return second == null ? 1 : first.compareTo(second);
        }
    }
}
