/*
 * Holds one getPivotX, which is passed to NullChecks.DrawerLayoutSavedState1 before it is stored.
 */
package o;

public final class setRequestSize {
    public final getPivotX getFeaturesCount;

    public setRequestSize(getPivotX getFeaturesCount) {
        NullChecks.DrawerLayoutSavedState1(getFeaturesCount, "");
        this.getFeaturesCount = getFeaturesCount;
    }
}
