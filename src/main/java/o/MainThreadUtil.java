/*
 * Runs work on the app's main thread, and checks that the calling code is on it.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadUtil {
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; from any other
        // thread it is posted and runs later.
        if (Looper.getMainLooper().getThread() == java.lang.Thread.currentThread()) {
            runnable.run();
        } else if (!new Handler(Looper.getMainLooper()).post(runnable)) {
            throw new java.lang.IllegalStateException("Unable to post to main thread");
        }
    }

    public static void checkMainThread() {
        if (!(Looper.getMainLooper().getThread() == java.lang.Thread.currentThread())) {
            throw new java.lang.IllegalStateException("Not in application's main thread");
        }
    }
}
