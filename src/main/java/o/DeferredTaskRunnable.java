/*
 * Runs a DeferredTask's finish step when executed, but skips it if the task's finished flag is
 * already set.
 */
package o;

public final class DeferredTaskRunnable implements Runnable {
    public final DeferredTask task;
    
    public DeferredTaskRunnable(DeferredTask deferredTask) {
        this.task = deferredTask;
    }
    
    @Override
    public final void run() {
        DeferredTask deferredTask = this.task;
        if (!deferredTask.finished) {
            deferredTask.finish();
        }
    }
}
