/*
 * Adapts a ConstraintLayout CurveFit to the CurveInterpolator type by forwarding every call to the
 * fit unchanged, so all interpolation, slopes and time points come from the fit.
 */
package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/**
 * A linear or spline curve through the points; the work is the ConstraintLayout fit it is given.
 */
final class FittedCurve extends CurveInterpolator {
    private final CurveFit fit;

    FittedCurve(CurveFit fit) {
        this.fit = fit;
    }

    /**
     * The caller supplies the output array, which the fit overwrites with one value per dimension.
     */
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

    /**
     * Reads dimension 0 only, so for a multi-dimensional fit this returns the first coordinate.
     */
    @Override
    public double getPosition(double time) {
        return this.fit.getPos(time, 0);
    }
}
