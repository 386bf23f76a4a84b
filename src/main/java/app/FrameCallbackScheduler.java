/*
 * Runs registered frame callbacks once per display frame on the current thread. Frame posts a
 * Choreographer callback that sets frameTime and runs each non-null callback whose delay has
 * passed. It then compacts null slots when needsCleanup is set and posts itself again while any
 * callback remains. Holder lets the static Frame class reach the scheduler that owns it.
 */
package app;

import android.os.SystemClock;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;

final class FrameCallbackScheduler {
    /**
     * ThreadLocal keeps one scheduler per thread, matching Choreographer.getInstance, which is
     * also per thread and needs a Looper.
     */
    private static ThreadLocal<FrameCallbackScheduler> instance = new ThreadLocal<>();
    Scheduled frameScheduler;
    /**
     * Start times in uptime milliseconds; a callback listed here is skipped until its time has
     * passed, and then its entry is dropped.
     */
    final SimpleArrayMap<Callback, Long> delayed = new SimpleArrayMap<>();
    /**
     * Null slots stand for removed callbacks; they are skipped during a frame and removed only
     * when needsCleanup is true.
     */
    final ArrayList<Callback> callbacks = new ArrayList<>();
    final Holder holder = new Holder();
    long frameTime = 0;
    boolean needsCleanup = false;

    public static FrameCallbackScheduler getInstance() {
        if (instance.get() == null) {
            instance.set(new FrameCallbackScheduler());
        }
        return instance.get();
    }

    interface Callback {
        boolean onFrame(long j);
    }

    final class Holder {
        Holder() {
        }

        FrameCallbackScheduler scheduler() {
            return FrameCallbackScheduler.this;
        }
    }

    static abstract class Scheduled {
        final Holder holder;

        Scheduled(Holder holder2) {
            this.holder = holder2;
        }

        abstract void postFrame();
    }

    static final class Frame extends Scheduled {
        private final Choreographer choreographer = Choreographer.getInstance();
        private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long j) {
                Holder holder = Frame.this.holder;
                holder.scheduler().frameTime = SystemClock.uptimeMillis();
                long j2 = holder.scheduler().frameTime;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The size is read again on each pass, so a callback appended while the loop runs
                // is also called in this frame.
                for (int i = 0; i < holder.scheduler().callbacks.size(); i++) {
                    Callback labels = holder.scheduler().callbacks.get(i);
                    if (labels != null) {
                        // Delayed callbacks only run once their start time has passed.
                        Long l = (Long) holder.scheduler().delayed.get(labels);
                        // The comparison is strict. With a start time of 1000, the callback still
                        // waits when uptimeMillis is 1000. At 1001 it runs and its delay entry is
                        // removed, so later frames run it without checking.
                        if (l == null || l.longValue() < uptimeMillis) {
                            if (l != null) {
                                holder.scheduler().delayed.remove(labels);
                            }
                            labels.onFrame(j2);
                        }
                    }
                }
                if (holder.scheduler().needsCleanup) {
                    for (int size = holder.scheduler().callbacks.size() - 1; size >= 0; size--) {
                        if (holder.scheduler().callbacks.get(size) == null) {
                            holder.scheduler().callbacks.remove(size);
                        }
                    }
                    holder.scheduler().needsCleanup = false;
                }
                // A Choreographer callback fires only once, so the loop continues only by
                // reposting; an empty list lets it stop.
                if (holder.scheduler().callbacks.size() > 0) {
                    FrameCallbackScheduler frameCallbackScheduler = holder.scheduler();
                    if (frameCallbackScheduler.frameScheduler == null) {
                        frameCallbackScheduler.frameScheduler = new Frame(frameCallbackScheduler.holder);
                    }
                    frameCallbackScheduler.frameScheduler.postFrame();
                }
            }
        };

        Frame(Holder holder) {
            super(holder);
        }

        @Override
        final void postFrame() {
            this.choreographer.postFrameCallback(this.frameCallback);
        }
    }
}
