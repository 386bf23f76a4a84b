package o;

import android.os.SystemClock;

final class ElapsedRealtimeClock extends NanoClock {
    /**
     * Resolution is one millisecond, so readings taken within the same millisecond are equal.
     */
    @Override // o.NanoClock
    public final long getNanoTime() {
        // Milliseconds since boot converted to nanoseconds.
        return SystemClock.elapsedRealtime() * 1000000L;
    }
}
