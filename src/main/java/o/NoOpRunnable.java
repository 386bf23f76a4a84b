package o;

/**
 * Does nothing when run; usable wherever a Runnable is required but no work is wanted.
 */
public final class NoOpRunnable implements Runnable {
   @Override
   public final void run() {
   }
}
