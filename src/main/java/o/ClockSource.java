/*
 * Single shared source of three clock readings: milliseconds since boot including deep sleep,
 * wall-clock milliseconds since the epoch, and monotonic nanoseconds for measuring intervals.
 */
package o;

import android.os.SystemClock;

public final class ClockSource implements setLayoutMode {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public static setLayoutMode getInstance() {
        return INSTANCE;
    }

    @Override
    public final long getFeaturesCount() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long hasSystemLabels() {
        return System.currentTimeMillis();
    }

    @Override
    public final long startPreview() {
        return System.nanoTime();
    }
}
