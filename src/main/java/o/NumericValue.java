/*
 * Holds a boxed double and a flag; the constructor sets the flag to true. MetricsSource uses the
 * flag to choose between sending the Double and sending it as a long.
 */
package o;

public final class NumericValue {
    public java.lang.Double systemLabels = java.lang.Double.valueOf(0.0d);

    public boolean preview;

    public NumericValue(double d) {
        this.systemLabels = java.lang.Double.valueOf(d);
        this.preview = true;
    }
}
