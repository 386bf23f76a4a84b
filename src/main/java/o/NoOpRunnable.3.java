package o;

/**
 * Does nothing when run. It fits wherever a Runnable is required.
 */
public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
