/*
 * Writes each distinct warning message to the Android log under the LOTTIE tag once, tracking
 * logged messages in one static set shared by every instance.
 */
package o;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class DeduplicatingLogger implements WarningLogger {
  private static final Set<java.lang.String> warned = new HashSet();

  @Override
  public final void warning(java.lang.String message)
  {
    // Repeats are matched by string equality; the message is recorded only after logging.
    if (!warned.contains(message)) {
        Log.w("LOTTIE", message, null);
        warned.add(message);
      }
  }

  @Override
  public final void warning(java.lang.String message, Throwable exception)
  {
    if (!warned.contains(message))
    {
      Log.w("LOTTIE", message, exception);
      warned.add(message);
    }
  }
}
