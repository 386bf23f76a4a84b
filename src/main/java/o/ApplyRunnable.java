/*
 * Wraps one update as a task: run hands the stored argument to the receiver reached through the
 * target's outer object.
 */
package o;

public final class ApplyRunnable implements Runnable {
    public final UpdateData argument;
    public final UpdateCallback target;

    public ApplyRunnable(UpdateCallback target, UpdateData argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UpdateSource.Listener listener = this.target;
        UpdateData data = this.argument;
        listener.outer.receiver.apply(data);
    }
}
