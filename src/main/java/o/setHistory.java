/*
 * Both arrays are kept as given, not copied here, and are read only through the static accessors.
 */
package o;

/**
 * A read-only run of values kept in an array; an index map gives the array slot of each position.
 * Its iterator is setHistory$hasSystemLabels.
 */
public final class setHistory {
    private final java.lang.Object[] values;
    private final int[] slots;

    public setHistory(java.lang.Object[] values, int[] slots) {
        this.values = values;
        this.slots = slots;
    }

    static java.lang.Object[] getOauth(setHistory history) {
        return history.values;
    }

    /**
     * Maps a position to its array slot, e.g. slots {2, 0} sends index 0 to slot 2; an index
     * outside slots throws ArrayIndexOutOfBoundsException.
     */
    static int DrawerLayoutSavedState1(setHistory history, int index) {
        return history.slots[index];
    }
}
