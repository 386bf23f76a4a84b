package o;

public final class PivotHolder {
    public final getPivotX pivot;

    public PivotHolder(getPivotX pivot) {
        // The pivot field is final and is set once here.
        SN.DrawerLayoutSavedState1(pivot, "");
        this.pivot = pivot;
    }
}
