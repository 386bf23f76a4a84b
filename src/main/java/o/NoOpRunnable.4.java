package o;

/**
 * run has no effect, so this can be passed wherever a Runnable is required.
 */
public final class NoOpRunnable implements Runnable {
    public final void run() {
    }
}
