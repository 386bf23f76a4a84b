package app;

import android.os.CountDownTimer;
import android.widget.ProgressBar;

public final class ProgressCountDown extends CountDownTimer {
    private ProgressBar bar;
    private Counters.IntHolder count;

    ProgressCountDown(long j, ProgressBar progressBar, Counters.IntHolder remaining, long j2) {
        // The total length is always 5000 ms, and j is the tick interval.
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
        Counters.IntHolder remaining = this.count;
        // Lowers the shared counter, so the bar steps down from its max. onFinish sets the bar to
        // 0 in case a final tick never arrives.
        remaining.value--;
        this.bar.setProgress(remaining.value, true);
    }
}
