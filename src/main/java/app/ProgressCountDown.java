/*
 * Countdown fixed at 5000 ms that ticks at the given interval, decrementing a shared counter on
 * each tick and resetting the bar to 0 at the end.
 */
package app;

import android.os.CountDownTimer;
import android.widget.ProgressBar;
import kotlin.jvm.internal.Ref;

public final class ProgressCountDown extends CountDownTimer {
    private ProgressBar bar;
    private Ref.IntRef count;

    ProgressCountDown(long j, ProgressBar progressBar, Ref.IntRef remaining, long j2) {
        super(5000, j);
        this.bar = progressBar;
        this.count = remaining;
    }

    @Override
    public final void onFinish() {
        this.bar.setProgress(0);
    }

    @Override
    public final void onTick(long j) {
        Ref.IntRef remaining = this.count;
        // The IntRef is shared with its creator, so the decrement is visible there too; the bar
        // update is animated.
        remaining.element--;
        this.bar.setProgress(remaining.element, true);
    }
}
