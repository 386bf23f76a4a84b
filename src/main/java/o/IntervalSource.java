/*
 * Declares one method that builds a ValueRange from two long values.
 */
package o;

public interface IntervalSource {
    ValueRange createRange(long f, long f2);
}
