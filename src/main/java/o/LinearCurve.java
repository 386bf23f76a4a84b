package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

/**
 * Straight segments between the points; the work is ConstraintLayout's LinearCurveFit.
 */
final class LinearCurve extends CurveInterpolator {
    private final CurveFit fit;

    LinearCurve(double[] times, double[][] values) {
        this.fit = new LinearCurveFit(times, values);
    }

    @Override
    public void getPosition(double time, double[] output) {
        this.fit.getPos(time, output);
    }

    @Override
    public double[] getTimePoints() {
        return this.fit.getTimePoints();
    }

    @Override
    public void getSlope(double time, double[] output) {
        this.fit.getSlope(time, output);
    }

    @Override
    public void getPosition(double time, float[] output) {
        this.fit.getPos(time, output);
    }

    @Override
    public double getPosition(double time) {
        return this.fit.getPos(time, 0);
    }
}
