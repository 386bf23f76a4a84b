/*
 * Keeps the worker and pivot passed to its constructor in private final fields; it exposes neither
 * and has no behavior.
 */
package o;

/**
 * Built by PreviewWorkerFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class WorkerPivotBinding {
    private final NotificationsWorker worker;
    private final Pivot pivot;

    public WorkerPivotBinding(NotificationsWorker worker, Pivot pivot) {
        this.worker = worker;
        this.pivot = pivot;
    }
}
