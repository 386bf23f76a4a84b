/*
 * Contract for a schedulable task, plus a static helper that schedules a target at
 * SystemTime.now(). Initializing the interface's constant field runs initialize, which touches
 * Holder.
 */
package o;

public interface Scheduler {
    /**
     * Interface fields are implicitly public static final, so this is computed once, when the
     * interface is initialized.
     */
    boolean initialized = initialize();

    // Forces the nested holder class to be initialized.
    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    static void scheduleNow(Scheduler scheduler, Scheduler target) {
        SystemTime.Companion companion = SystemTime.Companion;
        scheduler.schedule(target, SystemTime.now());
    }

    public void cancel();

    public void execute(Payload payload);

    public boolean isEnabled();

    public boolean isRunning();

    public boolean matches(Scheduler scheduler, Scheduler other, int value);

    public void schedule(Scheduler scheduler, long time);

    public void setCallback(Callback callback);

    public void setDelay(long delay);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
