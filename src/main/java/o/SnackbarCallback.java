/*
 * Fades a bar's content view in and out with fixed timings, used by LoadingSnackbar as its show
 * and hide callback.
 */
package o;

import android.view.View;

import com.google.android.material.snackbar.ContentViewCallback;

public final class SnackbarCallback implements ContentViewCallback {
    private View view;

    @Override
    public final void animateContentIn(int delay, int duration) {
        // Alpha is reset first so the fade starts from fully transparent even if a previous
        // animation was cut short; the passed delay and duration are replaced by 70 ms and 180 ms.
        view.setAlpha(0.0f);
        view.animate().alpha(1.0f).setDuration(180L).setStartDelay(70L).start();
    }

    @Override
    public final void animateContentOut(int delay, int duration) {
        // Starts from fully opaque and fades out over 180 ms with no delay.
        view.setAlpha(1.0f);
        view.animate().alpha(0.0f).setDuration(180L).setStartDelay(0L).start();
    }

    SnackbarCallback(View view) {
        this.view = view;
    }
}
