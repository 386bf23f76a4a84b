/*
 * Result state that holds the Throwable of a failed operation, passed through
 * SN.DrawerLayoutSavedState1 first.
 */
package o;

final class ErrorState<T> extends ResultState<T> {
    final Throwable error;

    public ErrorState(Throwable error) {
        super((byte) 0);
        SN.DrawerLayoutSavedState1(error, "");
        this.error = error;
    }
}
