package o;

/**
 * Runs exactly one of the two runnables each time run is called.
 */
public final class ConditionalRunnable implements Runnable {
    public final RunCondition condition;
    public final Runnable whenTrue;
    public final Runnable whenFalse;

    public ConditionalRunnable(RunCondition condition, Runnable whenTrue, Runnable whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final void run() {
        RunCondition condition = this.condition;
        Runnable whenTrue = this.whenTrue;
        Runnable whenFalse = this.whenFalse;
        // The flag is read at run time, not at construction, so repeated runs can take different
        // branches.
        if (condition.satisfied) {
            whenTrue.run();
        } else {
            whenFalse.run();
        }
    }
}
