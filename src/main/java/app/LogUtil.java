/*
 * Static logging front that forwards d and the two-argument e to the LogSink held in array, which
 * starts as a DefaultLogSink.
 */
package app;

public final class LogUtil {
    private static LogSink array = new DefaultLogSink();

    public static void d(java.lang.String message) {
        array.log(message);
    }

    public static void e(java.lang.String message, Throwable throwable) {
        array.log(message, throwable);
    }

    public static void e(java.lang.String message) {
    }
}
