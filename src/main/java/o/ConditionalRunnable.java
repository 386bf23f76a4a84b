/*
 * Runnable that picks one of two runnables by a shared condition flag.
 */
package o;

public final class ConditionalRunnable implements Runnable {
    public final ConditionState state;
    public final Runnable whenTrue;
    public final Runnable whenFalse;

    public ConditionalRunnable(ConditionState state, Runnable whenTrue, Runnable whenFalse) {
        this.state = state;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final void run() {
        ConditionState state = this.state;
        Runnable whenTrue = this.whenTrue;
        Runnable whenFalse = this.whenFalse;
        // isMet is read when run() executes, not at construction, so later changes to the state
        // take effect.
        if (state.isMet) {
            whenTrue.run();
            return;
        }
        whenFalse.run();
    }
}
