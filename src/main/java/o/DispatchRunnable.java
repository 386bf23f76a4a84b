/*
 * When run, hands a new ExecuteTask for its owner to the owner's executor.
 */
package o;

public final class DispatchRunnable implements Runnable {
    private TaskHolder owner;

    public DispatchRunnable(TaskHolder taskHolder) {
        this.owner = taskHolder;
    }

    @Override
    public final void run() {
        TaskHolder taskHolder = this.owner;
        taskHolder.executor.execute(new ExecuteTask(taskHolder));
    }
}
