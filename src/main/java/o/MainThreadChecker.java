/*
 * Reports whether the caller's looper is the main looper; a thread without a looper gets false,
 * and the context is ignored.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
    MainThreadChecker(android.content.Context context) {
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
