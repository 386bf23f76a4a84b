/*
 * Implements Material's ContentViewCallback by animating only the alpha of the content view. Each
 * method first snaps alpha to its start value and then runs a ViewPropertyAnimator with the delay
 * and duration the bar passes in. Because of the snap, a fade always starts from fully shown or
 * fully hidden, even if a previous fade was cut short.
 */
package o;

import android.view.View;
import com.google.android.material.snackbar.ContentViewCallback;

/**
 * Fades a Notice's content in when the bar slides in, and out when it leaves.
 */
final class Notice$Companion$ContentCallback implements ContentViewCallback {
    private final View content;

    Notice$Companion$ContentCallback(View content) {
        this.content = content;
    }

    @Override
    public final void animateContentIn(int delay, int duration) {
        content.setAlpha(0f);
        content.animate().alpha(1f).setStartDelay(delay).setDuration(duration).start();
    }

    @Override
    public final void animateContentOut(int delay, int duration) {
        content.setAlpha(1f);
        content.animate().alpha(0f).setStartDelay(delay).setDuration(duration).start();
    }
}
