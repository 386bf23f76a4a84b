/*
 * Runs a DeferredAction: marks it triggered, then calls perform on it.
 */
package o;

public final class FocusRequestRunnable implements Runnable {

    public final DeferredAction action;

    public FocusRequestRunnable(DeferredAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        // A null action throws NullPointerException when the flag is set, before perform is
        // reached.
        DeferredAction pending = action;
        pending.triggered = true;
        pending.perform();
    }
}
