/*
 * getAlpha function that ignores its Void input and returns access16200.DrawerLayoutSavedState1
 * applied to a new CaptureSessionOnClosedNotCalledQuirk built from source.
 */
package o;

public final class SessionCloseFunction implements getAlpha {
    public final SwipeDismissBehavior.setNewKeyAllowed source;

    public SessionCloseFunction(SwipeDismissBehavior.setNewKeyAllowed source) {
        this.source = source;
    }

    @Override
    public final qN hasSystemLabels(java.lang.Object input) {
        SwipeDismissBehavior.setNewKeyAllowed current = this.source;
        // A non-null input fails this cast with ClassCastException.
        Void unused = (Void) input;
        return access16200.DrawerLayoutSavedState1(new CaptureSessionOnClosedNotCalledQuirk(current));
    }
}
