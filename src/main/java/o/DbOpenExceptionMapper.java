/*
 * Maps its input into a thrown SynchronizationException for a database-open timeout, with the
 * input cast to Throwable as the cause, so the method never returns normally.
 */
package o;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class DbOpenExceptionMapper implements getCustomAttributes.hasSystemLabels {
  @Override
  public final java.lang.Object hasSystemLabels(java.lang.Object input) {
    // A non-Throwable input fails the cast with ClassCastException instead.
    throw new SynchronizationException("Timed out while trying to open db.", (Throwable) input);
  }
}
