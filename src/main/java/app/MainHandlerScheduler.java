/*
 * TaskScheduler that runs tasks on the main thread through a single asynchronous Handler.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class MainHandlerScheduler implements TaskScheduler {
    private final Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());

    @Override // app.TaskScheduler
    public final void schedule(long delayMillis, Runnable runnable) {
        // Scheduling takes the delay in milliseconds. Cancel removes every pending post of that
        // same Runnable instance.
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override // app.TaskScheduler
    public final void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }
}
