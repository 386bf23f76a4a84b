/*
 * Keeps the points of a periodic signal as two parallel arrays sorted by position, each position
 * with its period. addPoint inserts in sorted order, grows both arrays and the buffer by one, and
 * clears the computed flag.
 */
package app;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

import java.util.Arrays;

public final class PeriodicSignal {
    MonotonicCurveFit curve;
    int kind;
    float[] periods = new float[0];
    double[] positions = new double[0];
    double twoPi = 6.283185307179586d;
    java.lang.String name;
    boolean computed = false;
    double[] buffer;

    public final java.lang.String toString() {
        return "pos =" + Arrays.toString(this.positions) + " period=" + Arrays.toString(this.periods);
    }

    public final void addPoint(double position, float period) {
        int length = this.periods.length + 1;
        // A missing position returns -(insertion point) - 1, which is turned back into an index.
        // An equal position is inserted before the match that was found. Adding 0.5 to [0.0, 1.0]
        // returns -2, which gives index 1.
        int binarySearch = Arrays.binarySearch(this.positions, position);
        if (binarySearch < 0) {
            binarySearch = (-binarySearch) - 1;
        }
        this.positions = Arrays.copyOf(this.positions, length);
        this.periods = Arrays.copyOf(this.periods, length);
        this.buffer = new double[length];
        double[] positionArray = this.positions;
        java.lang.System.arraycopy(positionArray, binarySearch, positionArray, binarySearch + 1,
                (length - binarySearch) - 1);
        java.lang.System.arraycopy(this.periods, binarySearch, this.periods, binarySearch + 1,
                (length - binarySearch) - 1);
        this.positions[binarySearch] = position;
        this.periods[binarySearch] = period;
        this.computed = false;
    }
}
