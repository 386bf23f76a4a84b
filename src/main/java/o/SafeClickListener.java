/*
 * Each instance keeps its own last-click time.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** Runs its action on a click, ignoring clicks that follow the last one too closely. */
public final class SafeClickListener implements View.OnClickListener {
    private static final long INTERVAL_MS = 500L;

    private final Function0<?> action;
    /**
     * 0 means there has been no click yet. Only accepted clicks update it, so the window runs from
     * the last action.
     */
    private long lastClick;

    public SafeClickListener(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // elapsedRealtime does not jump when the wall clock is changed.
        long now = SystemClock.elapsedRealtime();
        // Example: clicks at 1000, 1300 and 1600 ms run, skip and run, since 1300 is only 300 ms
        // after 1000.
        if (lastClick != 0L && now - lastClick < INTERVAL_MS) {
            return;
        }
        lastClick = now;
        action.invoke();
    }
}
