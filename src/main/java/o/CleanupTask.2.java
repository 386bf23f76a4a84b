package o;

/**
 * Guarded section that reschedules every stored work context through the cleaner it was built
 * with.
 */
public final class CleanupTask implements SyncGuard.Section {
    private WorkCleaner cleaner;

    // Schedules every context held by the store once more.
    @Override
    public final java.lang.Object execute() {
        WorkCleaner workCleaner = this.cleaner;
        for (WorkContext context : workCleaner.store.loadAll()) {
            workCleaner.scheduler.schedule(context, 1);
        }
        // Always returns null.
        return null;
    }

    public CleanupTask(WorkCleaner workCleaner) {
        this.cleaner = workCleaner;
    }
}
