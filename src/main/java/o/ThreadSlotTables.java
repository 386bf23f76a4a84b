/*
 * Shares one zero-length table as the starting point for every value; the class itself has no
 * instances.
 */
package o;

/** The table every ThreadScopedValue starts from. */
final class ThreadSlotTables {
    private static final ThreadSlots EMPTY = new ThreadSlots(new long[0], new java.lang.Object[0]);

    private ThreadSlotTables() {
    }

    static ThreadSlots emptyTable() {
        return EMPTY;
    }
}
