/*
 * Value type pairing two colors stored as longs: a selection handle color and a selection
 * background color. equals, hashCode and toString each handle the two colors field by field
 * through ColorHelper.
 */
package o;

public final class SelectionColors {

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return(true);
        } else {
            // The handle colors are compared first; the background colors are compared only when
            // the handles match.
            return !(other instanceof SelectionColors) ?false :(!ColorHelper.isEqual(this.selectionHandleColor, ((SelectionColors)other).selectionHandleColor)?false :ColorHelper.isEqual(this.selectionBackgroundColor, ((SelectionColors)other).selectionBackgroundColor));
        }
    }

    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31; for example, hashes 1 and 2 give 1*31+2
        // = 33.
        return ColorHelper.hash(this.selectionHandleColor) * 31 + ColorHelper.hash(this.selectionBackgroundColor);
    }

    public final java.lang.String toString() {
        return "SelectionColors(selectionHandleColor=" + ColorHelper.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + ColorHelper.describe(this.selectionBackgroundColor) + ")";
    }

    private final long selectionHandleColor;
    public final long selectionBackgroundColor;

    private SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * The byte argument is not stored; this constructor forwards only the two colors.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor, byte marker) {
        this(selectionHandleColor, selectionBackgroundColor);
    }
}
