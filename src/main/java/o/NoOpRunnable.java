package o;

/**
 * Does nothing when run; usable wherever a Runnable is required but no work is wanted. INSTANCE is
 * the shared one; callers may also make their own.
 */
public final class NoOpRunnable implements Runnable {
   public static final NoOpRunnable INSTANCE = new NoOpRunnable();

   @Override
   public final void run() {
   }
}
