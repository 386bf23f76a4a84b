/*
 * Function object mapping x to a1·e^(r1·x) + a2·e^(r2·x) + offset, with constructor order a1, r1,
 * a2, r2, offset. For a1=1, r1=0, a2=2, r2=0 and offset=3, every x gives 6.0.
 */
package o;

final class SumExpFunction extends LambdaBase implements Transformer2 {
    final double amplitude1;
    final double amplitude2;
    final double offset;
    final double rate1;
    final double rate2;

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        double x = ((Number) input).doubleValue();
        return this.amplitude1 * java.lang.Math.exp(this.rate1 * x) + this.amplitude2 * java.lang.Math.exp(this.rate2 * x) + this.offset;
    }

    SumExpFunction(double d, double d2, double d3, double d4, double d5) {
        super(1);
        this.amplitude1 = d;
        this.rate1 = d2;
        this.amplitude2 = d3;
        this.rate2 = d4;
        this.offset = d5;
    }
}
