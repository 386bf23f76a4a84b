/*
 * Wraps one PivotX, passing it to Checks.checkParameter before storing it.
 */
package o;

public final class PivotXHolder {
    final PivotX pivotX;

    public PivotXHolder(PivotX pivotX) {
        Checks.checkParameter(pivotX, "");
        this.pivotX = pivotX;
    }
}
