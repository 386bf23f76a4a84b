/*
 * Pairs a task with a started flag that callers set themselves; nothing here sets started or calls
 * start.
 */
package app;

/**
 * One waiting callback: its task, and whether it has been started.
 */
public final class PendingCallback {
    public final Task task;
    public boolean started;

    public PendingCallback(Task task) {
        this.task = task;
    }

    /** The work a pending callback starts. */
    public interface Task {
        void start();
    }
}
