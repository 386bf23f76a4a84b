package o;

/** The worker half of a PackageBinding or WorkerPivotBinding; no caller reads a member of it. */
public interface NotificationsWorker {
}
