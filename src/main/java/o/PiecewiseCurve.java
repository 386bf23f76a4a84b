/*
 * Collects integer-x, float-y points, sorts them by x and fits a CurveFit through them so values
 * can be read at any position. Callers add points in any order, then call build with a fit type,
 * then getValue. getValue needs a build that ran with at least one point, because curve stays null
 * otherwise. build keeps one y for each distinct x and scales x by 0.01, so an x of 50 becomes
 * position 0.5.
 */
package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public abstract class PiecewiseCurve {
    /**
     * Parallel arrays in which xs[k] and ys[k] form point k. Only the first size entries are in
     * use, and both arrays always grow together.
     */
    private int[] xs = new int[10];
    private float[] ys = new float[10];
    private int size = 0;
    public java.lang.String name = null;
    public CurveFit curve = null;

    @Override
    public java.lang.String toString() {
        java.lang.String str = this.name;
        NumberFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < this.size; i++) {
            java.lang.String str2 = java.lang.String.valueOf(str);
            StringBuilder sb = new StringBuilder(str2.length() + 23 + java.lang.String.valueOf(decimalFormat).length());
            sb.append(str2);
            sb.append("[");
            sb.append(this.xs[i]);
            sb.append(" , ");
            sb.append(decimalFormat.format(this.ys[i]));
            sb.append("] ");
            str = sb.toString();
        }
        return str;
    }

    public final float getValue(float f) {
        // Reads dimension 0 of the fitted curve at f, in the same 0.01-scaled units that build
        // uses.
        return (float) this.curve.getPos(f, 0);
    }

    public void add(int i, float f) {
        int[] iArr = this.xs;
        // When the arrays are full, both double together, e.g. from 10 to 20 slots on the eleventh
        // point, so indices stay aligned.
        if (iArr.length < this.size + 1) {
            this.xs = Arrays.copyOf(iArr, iArr.length << 1);
            float[] fArr = this.ys;
            this.ys = Arrays.copyOf(fArr, fArr.length << 1);
        }
        int[] iArr2 = this.xs;
        int i2 = this.size;
        iArr2[i2] = i;
        this.ys[i2] = f;
        this.size = i2 + 1;
    }

    public void build(int i) {
        // With no points, build returns and leaves any earlier curve in place.
        if (this.size == 0) {
            return;
        }
        int[] iArr = this.xs;
        float[] fArr = this.ys;
        // Iterative quicksort of the points by x, using an explicit stack of ranges.
        int length = iArr.length + 10;
        // The stack stores ranges as pairs laid out high then low, seeded with the whole range
        // 0..size-1.
        int[] iArr2 = new int[length];
        iArr2[0] = this.size - 1;
        iArr2[1] = 0;
        int i3 = 2;
        while (i3 > 0) {
            // Popping reads low from the top slot and high from the slot below it. Ranges with low
            // not below high are already sorted and are dropped.
            int i4 = i3 - 1;
            int i5 = iArr2[i4];
            i3 -= 2;
            int i6 = iArr2[i3];
            if (i5 < i6) {
                // Lomuto partition around the last x in the range. Every swap in xs is mirrored in
                // ys so each y stays with its x.
                int i7 = iArr[i6];
                int i8 = i5;
                int i9 = i8;
                while (i8 < i6) {
                    int i10 = iArr[i8];
                    if (i10 <= i7) {
                        int i11 = iArr[i9];
                        iArr[i9] = i10;
                        iArr[i8] = i11;
                        float f = fArr[i9];
                        fArr[i9] = fArr[i8];
                        fArr[i8] = f;
                        i9++;
                    }
                    i8++;
                }
                // Moves the pivot to its final slot i9. The left range low..i9-1 and the right
                // range i9+1..high are then pushed for later passes.
                int i12 = iArr[i9];
                iArr[i9] = iArr[i6];
                iArr[i6] = i12;
                float f2 = fArr[i9];
                fArr[i9] = fArr[i6];
                fArr[i6] = f2;
                iArr2[i3] = i9 - 1;
                iArr2[i4] = i5;
                iArr2[i3 + 2] = i6;
                iArr2[i3 + 3] = i9 + 1;
                i3 += 4;
            }
        }
        // Counts distinct x values in the now sorted xs; e.g. xs 0, 50, 50, 100 gives 3.
        int i14 = 1;
        for (int i15 = 1; i15 < this.size; i15++) {
            if (this.xs[i15 - 1] != this.xs[i15]) {
                i14++;
            }
        }
        double[] dArr = new double[i14];
        // One row per distinct x with a single column, because the curve is fitted in one
        // dimension.
        double[][] dArr2 = (double[][]) Array.newInstance((Class<?>) Double.TYPE, i14, 1);
        int i16 = 0;
        for (int i17 = 0; i17 < this.size; i17++) {
            // Takes only the first point of each run of equal x. With the example above, the
            // positions become 0.0, 0.5 and 1.0.
            if (i17 <= 0 || this.xs[i17] != this.xs[i17 - 1]) {
                dArr[i16] = this.xs[i17] * 0.01d;
                dArr2[i16][0] = this.ys[i17];
                i16++;
            }
        }
        // The int argument selects the fit type passed to CurveFit.get.
        this.curve = CurveFit.get(i, dArr, dArr2);
    }
}
