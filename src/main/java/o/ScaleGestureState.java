/*
 * Tracks the state of a pinch or double-tap scale gesture and turns it into a scale factor. The
 * constructor wires an Android GestureDetector whose double-tap handler stores the tap position as
 * the focus and sets doubleTapFlag. That flag switches getScaleFactor from a plain span ratio to a
 * damped factor that depends on direction. Most fields are public and mutable, and getScaleFactor
 * reads only currentSpan, targetSpan, growing, doubleTapFlag and minSpan. Listener and the
 * ScaleEvent family describe the events a listener receives.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public final class ScaleGestureState {
    private final android.content.Context context;
    public final int minSpan;
    public final int mode;
    public GestureDetector gestureDetector;
    public final Listener listener;
    public boolean quickScaleEnabled;
    public boolean stylusScaleEnabled;
    public long eventTime;
    public float focusX;
    public float focusY;
    public long downTime;
    public float currentSpan;
    public boolean inAnimation;
    public float prevSpanX;
    public float prevSpanY;
    public float spanSlop;
    public int pointerCount;
    public float focusDeltaX;
    public float focusDeltaY;
    public float targetSpan;
    public boolean growing;
    public int doubleTapFlag;
    public int pointerIndex;

    static {
        new Companion((byte) 0);
    }

    private ScaleGestureState(android.content.Context context, int minSpan, int modeFlags, Listener listener) {
        SN.DrawerLayoutSavedState1(context, "");
        SN.DrawerLayoutSavedState1(listener, "");
        this.context = context;
        this.minSpan = minSpan;
        this.mode = 0;
        this.listener = listener;
        this.quickScaleEnabled = true;
        this.stylusScaleEnabled = true;
        GestureDetector.SimpleOnGestureListener doubleTapListener = new GestureDetector.SimpleOnGestureListener() {

            @Override
            public final boolean onDoubleTap(MotionEvent motionEvent) {
                SN.DrawerLayoutSavedState1(motionEvent, "");
                ScaleGestureState.this.focusX = motionEvent.getX();
                ScaleGestureState.this.focusY = motionEvent.getY();
                // Any nonzero value selects the double-tap branch of getScaleFactor.
                ScaleGestureState.this.doubleTapFlag = 1;
                return true;
            }
        };
        this.gestureDetector = new GestureDetector(context, doubleTapListener);
    }

    private ScaleGestureState(android.content.Context context, Listener listener, byte b) {
        // minSpan is twice the platform's scaled touch slop, so a target span at or below that
        // distance never scales in double-tap mode.
        this(context, ViewConfiguration.get(context).getScaledTouchSlop() << 1, 0, listener);
    }

    public final float getScaleFactor() {
        boolean z = false;
        boolean z2 = this.doubleTapFlag != 0;
        if (!z2) {
            float f = this.targetSpan;
            // A target span that is zero or negative yields 1, which avoids dividing by zero.
            // Otherwise, for example, currentSpan 300 over targetSpan 200 gives 1.5.
            if (f > 0.0f) {
                return this.currentSpan / f;
            }
            return 1.0f;
        }
        // Decides the direction: true when growing and the current span is still below the target,
        // or when shrinking and it is still above it.
        if (this.growing ? this.currentSpan < this.targetSpan : this.currentSpan > this.targetSpan) {
            z = true;
        }
        // Half the relative distance from the target. For example, currentSpan 150 and targetSpan
        // 200 give |1 - 0.75| * 0.5 = 0.125, so the result is 1.125 if the direction test passed
        // and 0.875 otherwise.
        float abs = java.lang.Math.abs(1.0f - (this.currentSpan / this.targetSpan)) * 0.5f;
        if (this.targetSpan <= ((float) this.minSpan)) {
            return 1.0f;
        }
        if (z) {
            return abs + 1.0f;
        }
        return 1.0f - abs;
    }

    public ScaleGestureState(android.content.Context context, Listener listener) {
        this(context, listener, (byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public interface Listener {
        boolean onScale(ScaleEvent scaleEvent);
    }

    /**
     * Carries the timestamp, pointer count and flags shared by the Fixed, Simple and Weighted
     * variants; Fixed adds a value and Weighted adds a weight.
     */
    public abstract static class ScaleEvent {
        private final long timestamp;
        private final int pointerCount;
        private final int flags;

        private ScaleEvent(long timestamp, int pointerCount, int flags) {
            this.timestamp = timestamp;
            this.pointerCount = pointerCount;
            this.flags = flags;
        }

        public static final class Fixed extends ScaleEvent {
            public final float value;

            public Fixed(long timestamp, int pointerCount, int flags, float f) {
                super(timestamp, pointerCount, flags, (byte) 0);
                this.value = f;
            }
        }

        public static final class Simple extends ScaleEvent {
            public Simple(long timestamp, int pointerCount, int flags) {
                super(timestamp, pointerCount, flags, (byte) 0);
            }
        }

        public static final class Weighted extends ScaleEvent {

            private final float weight;

            public Weighted(long timestamp, int pointerCount, int flags, float f) {
                super(timestamp, pointerCount, flags, (byte) 0);
                this.weight = f;
            }
        }

        public ScaleEvent(long timestamp, int pointerCount, int flags, byte b) {
            this(timestamp, pointerCount, flags);
        }
    }
}
