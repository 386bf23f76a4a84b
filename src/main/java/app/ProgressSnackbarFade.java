/*
 * Fade for snackbar content. Fading in goes from alpha 0 to 1 over 180 ms after a 70 ms delay, and
 * fading out goes from 1 to 0 over 180 ms with no delay. The delay and duration arguments are
 * ignored.
 */
package app;

import android.view.View;

import com.google.android.material.snackbar.ContentViewCallback;

public final class ProgressSnackbarFade implements ContentViewCallback {
    private View view;

    public ProgressSnackbarFade(View view) {
        this.view = view;
    }

    @Override
    public final void animateContentIn(int delay, int duration) {
        this.view.setAlpha(0.0f);
        this.view.animate().alpha(1.0f).setDuration(180).setStartDelay(70).start();
    }

    @Override
    public final void animateContentOut(int delay, int duration) {
        this.view.setAlpha(1.0f);
        this.view.animate().alpha(0.0f).setDuration(180).setStartDelay(0).start();
    }
}
