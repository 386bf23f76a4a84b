/*
 * Holds the Throwable of a failed setScene result in error.
 */
package o;

final class FailedResult<T> extends setScene<T> {
    final Throwable error;

    public FailedResult(Throwable th) {
        super((byte) 0);
        SN.DrawerLayoutSavedState1(th, "");
        this.error = th;
    }
}
