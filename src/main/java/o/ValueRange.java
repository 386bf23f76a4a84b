/*
 * An immutable pair of long bounds, stored exactly as passed to the constructor.
 */
package o;

/**
 * A range built from two longs (IntervalSource) and held by a PaintHolder; DayOfMonthTransformer
 * reads the largest value a date field's range allows.
 */
public final class ValueRange {
    public final long minimum;
    public final long maximum;

    public ValueRange(long minimum, long maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
