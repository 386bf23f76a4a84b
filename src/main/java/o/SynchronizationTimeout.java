/*
 * Function whose apply turns the Throwable it is given into a SynchronizationException with a
 * lock-timeout message, keeping the input as the cause. apply never returns normally.
 */
package o;

public final class SynchronizationTimeout implements EventStore.Function {
    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        Throwable cause = (Throwable) input;
        java.lang.String message = "Timed out while trying to acquire the lock.";
        throw new com.google.android.datatransport.runtime.synchronization.SynchronizationException(message, cause);
    }
}
