package o;

import android.view.View;

/**
 * Runnable that turns on nested scrolling for its view when run, so the change can be deferred by
 * posting it.
 */
final class NestedScrollEnabler implements Runnable {

    final View view;

    NestedScrollEnabler(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setNestedScrollingEnabled(true);
    }
}
