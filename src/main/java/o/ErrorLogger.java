/*
 * A thin wrapper over android.util.Log: each method writes the message at its own level under one
 * fixed tag, so all of its output can be filtered together.
 */
package o;

import android.util.Log;

/** The monitoring agent's log: the agent's classes report through it to logcat. */
public final class ErrorLogger {
    private static final String TAG = "AgentLog";

    ErrorLogger() {
    }

    public final void debug(String message) {
        Log.d(TAG, message);
    }

    public final void info(String message) {
        Log.i(TAG, message);
    }

    public final void warn(String message) {
        Log.w(TAG, message);
    }

    public final void error(String message) {
        Log.e(TAG, message);
    }
}
