/*
 * Function object that maps a number x to a1·r1·e^(r1·x) + a2·r2·e^(r2·x), the derivative of
 * a1·e^(r1·x) + a2·e^(r2·x).
 */
package o;

final class DualExpFunction extends LambdaBase implements Transformer2 {
    final double amplitude1;
    final double amplitude2;
    final double rate1;
    final double rate2;

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        // A non-Number input fails this cast; for a1=2, r1=1, a2=0 and x=0 the result is 2·1·1 =
        // 2.0.
        double x = ((Number) input).doubleValue();
        double a1 = this.amplitude1;
        double r1 = this.rate1;
        double term1 = a1 * r1 * java.lang.Math.exp(r1 * x);
        double a2 = this.amplitude2;
        double r2 = this.rate2;
        return term1 + a2 * r2 * java.lang.Math.exp(r2 * x);
    }

    /**
     * Arguments come as amplitude1, rate1, amplitude2, rate2, which differs from the field
     * declaration order.
     */
    DualExpFunction(double d, double d2, double d3, double d4) {
        super(1);
        this.amplitude1 = d;
        this.rate1 = d2;
        this.amplitude2 = d3;
        this.rate2 = d4;
    }
}
