/*
 * Snackbar content callback that fades the wrapped view in and out with fixed timings, ignoring
 * the delay and duration it is passed.
 */
package o;

import android.view.View;

import com.google.android.material.snackbar.ContentViewCallback;

public final class SnackbarFadeCallback implements ContentViewCallback {
    private View view;

    public SnackbarFadeCallback(View view) {
        this.view = view;
    }

    @Override
    public final void animateContentIn(int delay, int duration) {
        // Alpha is reset first so the fade always starts from fully transparent, even after an
        // interrupted animation.
        view.setAlpha(0.0f);
        // The fade-in runs for 180 ms after a 70 ms wait; the fade-out below has no wait.
        view.animate().alpha(1.0f).setDuration(180).setStartDelay(70).start();
    }

    @Override
    public final void animateContentOut(int delay, int duration) {
        view.setAlpha(1.0f);
        view.animate().alpha(0.0f).setDuration(180).setStartDelay(0).start();
    }
}
