/*
 * Holds one of two pivot forms: each constructor checks and stores its argument and leaves the
 * other field null.
 */
package o;

public final class PivotHolder {
    final Pivot pivotX;
    public final getPivotX pivot;

    public PivotHolder(Pivot pivot) {
        Preconditions.checkNotNullParameter(pivot, "");
        this.pivotX = pivot;
        this.pivot = null;
    }

    public PivotHolder(getPivotX pivot) {
        SN.DrawerLayoutSavedState1(pivot, "");
        this.pivotX = null;
        this.pivot = pivot;
    }
}
