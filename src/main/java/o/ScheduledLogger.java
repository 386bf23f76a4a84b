/*
 * Formats log messages and writes them to Logcat under a lazily resolved tag, and for warn and
 * error levels also queues a LogTask on the measurement manager's Scheduler. Nine TaggedLogger
 * instances are built once over this object, one per level and flag combination, and handed out by
 * the accessor methods. toLoggable turns each argument into text, optionally reducing numbers to
 * magnitude ranges and throwables to their class plus one stack frame, and formatMessage joins the
 * message with up to three such values.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class ScheduledLogger
  extends InitializableBase
{

  private final TaggedLogger debugLogger;
  private final TaggedLogger errorLogger;
  private final TaggedLogger errorLoggerRaw;
  private final TaggedLogger errorLoggerSanitized;
  private char flag;
  private final TaggedLogger infoLogger;
  private long measurementVersion;
  private String tag;
  private final TaggedLogger verboseLogger;
  private final TaggedLogger warnLogger;
  private final TaggedLogger warnLoggerRaw;
  private final TaggedLogger warnLoggerSanitized;
  
  ScheduledLogger(final MeasurementManager measurementManager) {
    super(measurementManager);
    this.flag = '\0';
    this.measurementVersion = -1L;
    // The numeric levels match the android.util.Log constants: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2
    // VERBOSE; only error and warn get the two flagged variants.
    this.errorLogger = new TaggedLogger(this, 6, false, false);
    this.errorLoggerSanitized = new TaggedLogger(this, 6, true, false);
    this.errorLoggerRaw = new TaggedLogger(this, 6, false, true);
    this.warnLogger = new TaggedLogger(this, 5, false, false);
    this.warnLoggerSanitized = new TaggedLogger(this, 5, true, false);
    this.warnLoggerRaw = new TaggedLogger(this, 5, false, true);
    this.infoLogger = new TaggedLogger(this, 4, false, false);
    this.debugLogger = new TaggedLogger(this, 3, false, false);
    this.verboseLogger = new TaggedLogger(this, 2, false, false);
  }
  
  private static String trimAfterLastDot(final String str) {
    String substring;
    // Null or empty input gives ""; otherwise the text before the last '.' is kept, so "a.b.C"
    // becomes "a.b", and a name without a dot is returned whole.
    if (TextUtils.isEmpty(str)) {
      substring = "";
    }
    else {
      final int lastIndex = str.lastIndexOf(46);
      if (lastIndex == -1) {
        return str;
      }
      substring = str.substring(0, lastIndex);
    }
    return substring;
  }
  
  static String toLoggable(final boolean b, final Object obj) {
    String s;
    if (obj == null) {
      s = "";
    }
    else {
      Object value = obj;
      if (obj instanceof Integer) {
        // Integers are widened to Long so both share the numeric handling below.
        value = (long)(int)obj;
      }
      if (value instanceof Long) {
        // Unflagged numbers, and flagged ones with magnitude below 100, print exactly.
        if (!b) {
          return value.toString();
        }
        if (Math.abs((long)value) < 100L) {
          return value.toString();
        }
        if (value.toString().charAt(0) == '-') {
          s = "-";
        }
        else {
          s = "";
        }
        // Large numbers are reduced to the range of their magnitude, e.g. "1000...9999"
        final String value2 = String.valueOf(Math.abs((long)value));
        // For 12345 the digit count is 5, giving 10000 and 99999, so the text is "10000...99999";
        // for -250 it is "-100...-999" because the sign is added to both bounds.
        final long round = Math.round(Math.pow(10.0, value2.length() - 1));
        final long round2 = Math.round(Math.pow(10.0, value2.length()) - 1.0);
        return new StringBuilder(s.length() + 43 + s.length()).append(s).append(round).append("...").append(s).append(round2).toString();
      }
      if (value instanceof Boolean) {
        return value.toString();
      }
      if (!(value instanceof Throwable)) {
        // With the flag set, any object other than Long, Boolean, Throwable or NamedValue prints
        // as "-"; unflagged it prints through toString.
        if (value instanceof NamedValue) {
          return NamedValue.describe((NamedValue)value);
        }
        String s2;
        if (b) {
          s2 = "-";
        }
        else {
          s2 = value.toString();
        }
        s = s2;
      }
      else {
        String str;
        // The flag chooses the bare class name over toString, which can include the throwable's
        // message.
        if (b) {
          str = ((Throwable)value).getClass().getName();
        }
        else {
          str = ((Throwable)value).toString();
        }
        final StringBuilder sb2 = new StringBuilder(str);
        final String trimAfterLastDot = trimAfterLastDot(MeasurementManager.class.getCanonicalName());
        // Only the first non-native frame whose class sits in the same package as
        // MeasurementManager is appended; if none matches, the text stays as built above.
        for (final StackTraceElement stackTraceElement : ((Throwable)value).getStackTrace()) {
          if (!stackTraceElement.isNativeMethod()) {
            final String className = stackTraceElement.getClassName();
            if (className == null) {
              continue;
            }
            if (!trimAfterLastDot(className).equals(trimAfterLastDot)) {
              continue;
            }
            sb2.append(": ").append(stackTraceElement);
            break;
          }
        }
        s = sb2.toString();
      }
    }
    return s;
  }
  
  static long getMeasurementVersion(final ScheduledLogger scheduledLogger) {
    return scheduledLogger.measurementVersion;
  }
  
  static void setFlag(final ScheduledLogger scheduledLogger, final char c) {
    scheduledLogger.flag = c;
  }
  
  static char getFlag(final ScheduledLogger scheduledLogger) {
    return scheduledLogger.flag;
  }
  
  // Stores the fixed measurement version regardless of the given value.
  static void setMeasurementVersion(final ScheduledLogger scheduledLogger, final long n) {
    scheduledLogger.measurementVersion = 46000L;
  }
  
  @EnsuresNonNull({ "logTagDoNotUseDirectly" })
  protected final String logTag() {
    // The tag is resolved once under the lock and cached; an override from the manager is
    // preferred over the component host's default tag, and later changes to either are not seen.
    synchronized (this) {
      if (this.tag == null) {
        if (this.measurementManager.getTagOverride() != null) {
          this.tag = this.measurementManager.getTagOverride();
        }
        else {
          this.tag = this.measurementManager.getComponentHost().getDefaultTag();
        }
      }
      NotNullGuard.check((Object)this.tag);
      return this.tag;
    }
  }
  
  protected final void log(final int level, final boolean localDisabled, final boolean remoteDisabled, final String message, final Object p, final Object p2, final Object p3) {
    // Local output is always formatted unflagged, and only when Logcat would print at this level
    // for the tag.
    if (!localDisabled && Log.isLoggable(logTag(), level)) {
      final String formatted = formatMessage(false, message, p, p2, p3);
      Log.println(level, logTag(), formatted);
    }
    // Remote delivery is limited to warn and above; a missing or uninitialized scheduler drops it
    // after writing an error line locally. Arguments reach LogTask unformatted.
    if (!remoteDisabled && level >= 5) {
      NotNullGuard.check((Object)message);
      final Scheduler scheduler = this.measurementManager.getScheduler();
      if (scheduler == null) {
        Log.println(6, logTag(), "Scheduler not set. Not logging error/warn");
        return;
      }
      if (!scheduler.isInitialized()) {
        Log.println(6, logTag(), "Scheduler not initialized. Not logging error/warn");
        return;
      }
      // Levels above 8 are queued as level 8
      final int queuedLevel = level >= 9 ? 8 : level;
      scheduler.schedule(new LogTask(this, queuedLevel, message, p, p2, p3));
    }
  }
  
  protected static Object wrapName(final String str) {
    if (str != null) {
      return new NamedValue(str);
    }
    return null;
  }
  
  public final TaggedLogger debugLogger() {
    return this.debugLogger;
  }
  
  public final TaggedLogger errorLogger() {
    // errorLogger and warnLogger hand out the instances built with the first flag set, while the
    // Default accessors return the unflagged ones.
    return this.errorLoggerSanitized;
  }
  
  public final TaggedLogger errorLoggerDefault() {
    return this.errorLogger;
  }
  
  public final TaggedLogger errorLoggerRaw() {
    return this.errorLoggerRaw;
  }
  
  public final TaggedLogger verboseLogger() {
    return this.verboseLogger;
  }
  
  public final TaggedLogger infoLogger() {
    return this.infoLogger;
  }
  
  static String formatMessage(final boolean b, final String original, final Object p, final Object p2, final Object p3) {
    String original2;
    if (original == null) {
      original2 = "";
    }
    else {
      original2 = original;
    }
    final String loggable = toLoggable(b, p);
    final String loggable2 = toLoggable(b, p2);
    final String loggable3 = toLoggable(b, p3);
    final StringBuilder sb = new StringBuilder();
    String separator = "";
    // Separators depend on what came before: message "Failed" with p "x", empty p2 and p3 5 gives
    // "Failed: x, 5", while p3 5 alone gives "5".
    if (!TextUtils.isEmpty(original2)) {
      sb.append(original2);
      separator = ": ";
    }
    if (!TextUtils.isEmpty(loggable)) {
      sb.append(separator);
      sb.append(loggable);
      separator = ", ";
    }
    String lastSeparator = ", ";
    if (!TextUtils.isEmpty(loggable2)) {
      sb.append(separator);
      sb.append(loggable2);
    }
    else {
      // With p2 empty, p3 reuses the separator left by the message or p, so no doubled separator
      // appears.
      lastSeparator = separator;
    }
    if (!TextUtils.isEmpty(loggable3)) {
      sb.append(lastSeparator);
      sb.append(loggable3);
    }
    return sb.toString();
  }
  
  @Override
  protected final boolean isEnabled() {
    return false;
  }
  
  public final TaggedLogger warnLogger() {
    return this.warnLoggerSanitized;
  }
  
  public final TaggedLogger warnLoggerDefault() {
    return this.warnLogger;
  }
  
  public final TaggedLogger warnLoggerRaw() {
    return this.warnLoggerRaw;
  }
}
