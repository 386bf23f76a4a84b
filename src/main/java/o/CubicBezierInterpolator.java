/*
 * Eases animation time along a cubic Bezier curve from (0,0) to (1,1) whose control points are
 * (x1, 0) and (x2, 1). getInterpolation finds the curve parameter for the input time by bisection
 * and returns the curve's y at that parameter. equals and hashCode cover all four coordinates.
 */
package o;

import android.animation.TimeInterpolator;

public final class CubicBezierInterpolator implements TimeInterpolator {
    private final float x1;
    private final float x2;
    private final float y1;
    private final float y2;

    public CubicBezierInterpolator(float x1Param, float x2Param) {
        this.x1 = x1Param;
        // The y values are fixed at 0 and 1, so instances differ only by the two x values.
        this.y1 = 0.0f;
        this.x2 = x2Param;
        this.y2 = 1.0f;
    }

    // Bisects for the curve parameter whose x is close to f and returns the y at that parameter.
    @Override
    public final float getInterpolation(float f) {
        // 0, 1, values outside that range and NaN are returned unchanged without searching.
        if (!(f > 0.0f && f < 1.0f)) {
            return f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float currentGuess = (low + high) / 2.0f;
        while (true) {
            // For example, with x1 = x2 = 0.5 and f = 0.5, the first guess 0.5 gives x = 0.1875 +
            // 0.1875 + 0.125 = 0.5. That is within 0.001, so y = 0 + 0.375 + 0.125 = 0.5 is
            // returned.
            float sampleCurveX = this.x1 * 3.0f * (1.0f - currentGuess) * (1.0f - currentGuess) * currentGuess + this.x2 * 3.0f * (1.0f - currentGuess) * currentGuess * currentGuess + currentGuess * currentGuess * currentGuess;
            if (java.lang.Math.abs(f - sampleCurveX) < 0.001f) {
                return this.y1 * 3.0f * (1.0f - currentGuess) * (1.0f - currentGuess) * currentGuess + this.y2 * 3.0f * (1.0f - currentGuess) * currentGuess * currentGuess + currentGuess * currentGuess * currentGuess;
            }
            if (sampleCurveX < f) {
                low = currentGuess;
            } else {
                high = currentGuess;
            }
            currentGuess = (low + high) / 2.0f;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof CubicBezierInterpolator) {
            CubicBezierInterpolator cubicBezierInterpolator = (CubicBezierInterpolator) obj;
            if (this.x1 == cubicBezierInterpolator.x1 && this.y1 == cubicBezierInterpolator.y1 && this.x2 == cubicBezierInterpolator.x2 && this.y2 == cubicBezierInterpolator.y2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((((java.lang.Float.hashCode(this.x1) * 31) + java.lang.Float.hashCode(this.y1)) * 31) + java.lang.Float.hashCode(this.x2)) * 31) + java.lang.Float.hashCode(this.y2);
    }
}
