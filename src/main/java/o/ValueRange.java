package o;

/**
 * A range built from two longs (IntervalSource) and held by a PaintHolder; no member of it is used
 * anywhere.
 */
public interface ValueRange {
}
