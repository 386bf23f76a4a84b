/*
 * Interpolator that maps inputs inside (0, 1) linearly between evenly spaced samples in the values
 * table, while inputs at or beyond either end return exactly 0 or 1.
 */
package o;

import android.view.animation.Interpolator;

abstract class clearJavaGenerateEqualsAndHash implements Interpolator {

    private final float[] values;

    private final float step;

    protected clearJavaGenerateEqualsAndHash(float[] values) {
        this.values = values;
        this.step = 1.0F / (float) (values.length - 1);
    }

    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0F) {
            return 1.0F;
        }
        if (f <= 0.0F) {
            return 0.0F;
        }
        float[] values = this.values;
        // Clamping to length − 2 keeps min + 1 in range, so the table needs at least two entries;
        // with values {0, 0.5, 1} and f = 0.75, min = 1 and the result is 0.75.
        int min = java.lang.Math.min((int) ((float) (values.length - 1) * f), values.length - 2);
        float step = this.step;
        float start = this.values[min];
        return ((f - (((float) min) * step)) / step * (this.values[min + 1] - start)) + start;
    }
}
