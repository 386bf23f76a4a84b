/*
 * Orders SheetEntry items by ascending sortOrder, returning 0 for equal orders; EntryDetailsSheet
 * sorts the extra entries with it. Arguments that are not SheetEntry throw ClassCastException.
 */
package o;

import java.util.Comparator;

public final class SecondEntryComparator<T>
        implements Comparator {
    @Override
    public final int compare(java.lang.Object left, java.lang.Object right) {
        Comparable first = Integer.valueOf(((SheetEntry) left).sortOrder);
        Comparable second = Integer.valueOf(((SheetEntry) right).sortOrder);
        if (first == second) {
            return 0;
        }

        if (first == null) {
            return -1;
        }

        if (second == null) {
            return 1;
        }

        return first.compareTo(second);
    }
}
