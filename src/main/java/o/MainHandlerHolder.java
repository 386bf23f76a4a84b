package o;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/**
 * Lazily builds one async Handler on the main looper, using double-checked locking on a volatile
 * field. Messages posted through it are not held back by sync barriers.
 */
public final class MainHandlerHolder {
    private static volatile Handler mainHandler;

    public static Handler get() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (MainHandlerHolder.class) {
            // Checking again inside the lock makes sure that threads racing past the first check
            // create only one handler.
            if (mainHandler == null) {
                mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    private MainHandlerHolder() {
    }
}
