/*
 * Abstract pointer-event handler with a listener slot, a stop hook, and a readiness check that
 * defaults to false.
 */
package o;

public abstract class ActionBase {
    public InputListener listener;

    public abstract void onEvent(PointerState pointerState, DispatchPass pass, long bounds);

    public abstract void onStop();

    public boolean isReady() {
        return false;
    }
}
