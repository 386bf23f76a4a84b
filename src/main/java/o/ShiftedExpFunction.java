/*
 * Function object mapping x to (c + m·x)·e^(r·x) + offset, with constructor order constant, slope,
 * rate, offset. For c=1, m=2, r=0, offset=3 and x=1 it gives 3·1 + 3 = 6.0.
 */
package o;

final class ShiftedExpFunction extends LambdaBase implements Transformer2 {
    final double constant;
    final double offset;
    final double rate;
    final double slope;

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        double x = ((Number) input).doubleValue();
        return (this.constant + (this.slope * x)) * java.lang.Math.exp(this.rate * x) + this.offset;
    }

    ShiftedExpFunction(double d, double d2, double d3, double d4) {
        super(1);
        this.constant = d;
        this.slope = d2;
        this.rate = d3;
        this.offset = d4;
    }
}
