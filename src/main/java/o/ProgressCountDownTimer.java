/*
 * CountDownTimer that fills a ProgressBar from 0 to 100 over a fixed 8000 ms, updating every 10
 * ms.
 */
package o;

import android.os.CountDownTimer;
import android.widget.ProgressBar;

public final class ProgressCountDownTimer extends CountDownTimer {
    private ProgressBar progressBar;
    private int durationMillis;

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        progressBar.setProgress(100);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        // Computed in long arithmetic because j is a long, so the multiply cannot overflow; e.g.
        // with 6000 ms left, (8000 - 6000) * 100 / 8000 = 25, set with animation.
        progressBar.setProgress((int) (((durationMillis - j) * 100) / durationMillis), true);
    }

    ProgressCountDownTimer(ProgressBar progressBar, int i, long j) {
        // Fixed 8000 ms total with a 10 ms tick interval.
        super(8000L, 10L);
        this.progressBar = progressBar;
        this.durationMillis = 8000;
    }
}
