/*
 * Sends both LogSink calls to android.util.Log under one tag: a plain message at debug level, and
 * a message with a throwable at error level with its stack trace.
 */
package app;

import android.util.Log;

/**
 * Writes debug messages and errors to the Android log.
 */
final class DefaultLogSink implements LogSink {
    private static final java.lang.String TAG = "LogUtil";

    @Override
    public void log(java.lang.String message) {
        Log.d(TAG, message);
    }

    @Override
    public void log(java.lang.String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
