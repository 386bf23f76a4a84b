/*
 * Writes debug-level Android log lines under tags prefixed with "TransportRuntime.", formatting
 * one argument into the message.
 */
package o;

public final class ResourceLogger {
    public static void log(java.lang.String tag, java.lang.String format, java.lang.Object arg) {
        android.util.Log.d("TransportRuntime." + tag, java.lang.String.format(format, arg));
    }
}
