/*
 * Function object mapping x to (s·(1 + r·x) + sh·r)·e^(r·x), with scale s, rate r and shift sh
 * given to the constructor in that order.
 */
package o;

final class ScaledExpFunction extends LambdaBase implements Transformer2 {
    final double rate;
    final double scale;
    final double shift;

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        double x = ((Number) input).doubleValue();
        double s = this.scale;
        double r = this.rate;
        double sh = this.shift;
        double exponent = x * r;
        // At x=0 this reduces to s + sh·r; for s=2, r=1, sh=3 that is 5.0.
        return (s * (1.0d + exponent) + sh * r) * java.lang.Math.exp(exponent);
    }

    ScaledExpFunction(double d, double d2, double d3) {
        super(1);
        this.scale = d;
        this.rate = d2;
        this.shift = d3;
    }
}
