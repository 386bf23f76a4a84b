/*
 * Lookup is a binary search of the sorted ids, and with copies the table into arrays one slot
 * longer, placing the new thread at its sorted position.
 */
package o;

import java.util.Arrays;

/**
 * An immutable table of thread ids, sorted, each with its value slot. Adding a thread makes a new
 * table, so readers never see one being built.
 */
final class ThreadSlots {
    private final long[] ids;
    final java.lang.Object[] values;

    ThreadSlots(long[] ids, java.lang.Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    /** The slot of the thread, or a negative number when it has none. */
    final int indexOf(long threadId) {
        // Arrays.binarySearch gives -(insertion point + 1) for a missing id, which with turns back
        // into the insertion point.
        return Arrays.binarySearch(this.ids, threadId);
    }

    final ThreadSlots with(long threadId, java.lang.Object value) {
        // Only for a thread not yet in the table: ids [2,7] and thread 5 give a search result of
        // -2, insertAt 1 and ids [2,5,7].
        int insertAt = -(indexOf(threadId) + 1);
        long[] newIds = new long[this.ids.length + 1];
        java.lang.Object[] newValues = new java.lang.Object[this.values.length + 1];
        System.arraycopy(this.ids, 0, newIds, 0, insertAt);
        System.arraycopy(this.values, 0, newValues, 0, insertAt);
        newIds[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(this.ids, insertAt, newIds, insertAt + 1, this.ids.length - insertAt);
        System.arraycopy(this.values, insertAt, newValues, insertAt + 1, this.values.length - insertAt);
        return new ThreadSlots(newIds, newValues);
    }
}
