/*
 * Stores a numerator and denominator as given, without reducing them, and prints them as
 * "numerator/denominator".
 */
package o;

public final class Fraction {
    final long denominator;
    final long numerator;

    public Fraction(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Truncates toward zero at four decimal places, so 0.12345 becomes 1234/10000.
     */
    Fraction(double d) {
        this((long) (d * 10000.0d), 10000);
    }

    @Override
    public final java.lang.String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
