/*
 * Base for tasks that run through a Dispatcher. Each task records wall and elapsed clock times
 * when it is created and skips its work once the dispatcher is stopped.
 */
package app;

abstract class DelayedRunnable implements Runnable {
    final Dispatcher delay;
    final long value1;
    final long value2;
    final boolean reportErrors;

    protected void onFinished() {
    }

    DelayedRunnable(Dispatcher dispatcher, boolean reportErrors) {
        this.delay = dispatcher;
        this.value1 = dispatcher.clock.wallTime();
        this.value2 = dispatcher.clock.elapsedTime();
        this.reportErrors = reportErrors;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (Dispatcher.isStopped(this.delay)) {
            onFinished();
            return;
        }
        // onFinished runs on the stopped path and after a failure, but not after execute returns
        // normally. Exceptions go to the dispatcher with this task's reportErrors flag.
        try {
            execute();
        } catch (Exception e) {
            Dispatcher.handleError(this.delay, e, false, this.reportErrors);
            onFinished();
        }
    }

    abstract void execute();
}
