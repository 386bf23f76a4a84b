/*
 * Holds a NotificationsWorker and a Pivot in final fields set once by the constructor; it has no
 * other state or behavior.
 */
package o;

/**
 * Built by PreviewPairFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class PackageBinding {
    private final NotificationsWorker worker;
    private final Pivot pivot;

    public PackageBinding(NotificationsWorker worker, Pivot pivot) {
        this.worker = worker;
        this.pivot = pivot;
    }
}
