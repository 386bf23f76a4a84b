/*
 * A static clock read, plus a Companion whose private constructor leaves the static field as its
 * only instance.
 */
package o;

/** The clock Scheduler.scheduleNow reads: the current wall time in milliseconds. */
public final class SystemTime {
    public static final Companion Companion = new Companion();

    public static long now() {
        return System.currentTimeMillis();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
