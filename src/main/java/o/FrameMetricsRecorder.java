/*
 * Builds per-duration frame histograms for the windows of added activities, keyed by whole
 * milliseconds. The public Base does nothing, and the recorder holds an Impl with mask 1. Adding
 * an activity starts one shared background thread on first use, creates a histogram for each
 * enabled bit and registers a listener on the activity's window. Each frame callback runs on that
 * thread and counts one duration per enabled bit. getMetrics hands over the collected histograms
 * and leaves empty slots behind.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FrameMetricsRecorder {
    /**
     * Mask 1 enables only counters[0], which records getMetric(8).
     */
    public final Base base = new Impl(1);

    public FrameMetricsRecorder() {
        this((byte) 0);
    }

    private FrameMetricsRecorder(byte unused) {
    }

    public static class Base {
        Base() {
        }

        public SparseIntArray[] getMetrics() {
            return null;
        }

        public void add(Activity activity) {
        }
    }

    static class Impl extends Base {
        /**
         * Static, so one thread and one handler serve every instance and every registered window;
         * both are created on the first add.
         */
        private static Handler handler;
        private static HandlerThread handlerThread;
        /**
         * Slot i belongs to mask bit i (0 to 8) and maps a rounded millisecond value to a frame
         * count. A slot stays null until add creates it for an enabled bit.
         */
        SparseIntArray[] counters = new SparseIntArray[9];
        private final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();
        // Each bit of the mask selects one frame duration to be counted.
        Window.OnFrameMetricsAvailableListener listener = new Window.OnFrameMetricsAvailableListener() {
            @Override
            public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
                // Bit i always updates counters[i], but the metric index it reads differs from the
                // bit; for example, bit 0 reads metric 8.
                if ((mask & 0x1) != 0) {
                    increment(counters[0], frameMetrics.getMetric(8));
                }
                if ((mask & 0x2) != 0) {
                    increment(counters[1], frameMetrics.getMetric(1));
                }
                if ((mask & 0x4) != 0) {
                    increment(counters[2], frameMetrics.getMetric(3));
                }
                if ((mask & 0x8) != 0) {
                    increment(counters[3], frameMetrics.getMetric(4));
                }
                if ((mask & 0x10) != 0) {
                    increment(counters[4], frameMetrics.getMetric(5));
                }
                // The order of these checks has no effect, because each bit touches only its own
                // slot.
                if ((mask & 0x40) != 0) {
                    increment(counters[6], frameMetrics.getMetric(7));
                }
                if ((mask & 0x20) != 0) {
                    increment(counters[5], frameMetrics.getMetric(6));
                }
                if ((mask & 0x80) != 0) {
                    increment(counters[7], frameMetrics.getMetric(0));
                }
                if ((mask & 0x100) != 0) {
                    increment(counters[8], frameMetrics.getMetric(2));
                }
            }
        };
        int mask;

        Impl(int i) {
            this.mask = i;
        }

        // Counts the duration in a bucket rounded to the nearest millisecond.
        void increment(SparseIntArray counts, long nanos) {
            if (counts != null) {
                // Adds half a millisecond before the integer division so the result rounds:
                // 1,600,000 ns gives 2,100,000 / 1,000,000 = 2 ms, and 1,400,000 ns gives 1 ms.
                int i = (int) ((nanos + 500000) / 1000000);
                // Negative durations are not counted, and a null slot is skipped above, so a
                // disabled bit costs nothing.
                if (nanos >= 0) {
                    counts.put(i, counts.get(i) + 1);
                }
            }
        }

        @Override
        public void add(Activity activity) {
            // The first add starts the shared thread, and later adds reuse its handler.
            if (handlerThread == null) {
                handlerThread = new HandlerThread("FrameMetricsAggregator");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
            // Creates histograms only for enabled bits and keeps existing ones, so adding a second
            // activity does not reset the counts.
            for (int i = 0; i <= 8; i++) {
                if (this.counters[i] == null && (this.mask & (1 << i)) != 0) {
                    this.counters[i] = new SparseIntArray();
                }
            }
            // Callbacks are delivered on the background handler, so increments run on that thread
            // and not on the UI thread.
            activity.getWindow().addOnFrameMetricsAvailableListener(this.listener, handler);
            // Activities are held weakly, so the list does not keep a finished activity alive.
            this.activities.add(new WeakReference<>(activity));
        }

        @Override
        public SparseIntArray[] getMetrics() {
            // After the swap every slot is null, and increment ignores null slots, so counting
            // stops until the next add recreates the enabled histograms.
            SparseIntArray[] metrics = this.counters;
            this.counters = new SparseIntArray[9];
            return metrics;
        }
    }
}
