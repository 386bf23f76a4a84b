/*
 * Returns the square root of a real number as a complex pair. A non-negative d gives (sqrt d, 0)
 * and a negative d gives (0, sqrt|d|); for example, -4 gives (0, 2).
 */
package o;

public final class SquareRoots {
    public static final MimeParseEventException complexSqrt(double d) {
        double real;
        double imaginary;
        // NaN fails this test, so it takes the else branch and yields a NaN real part.
        if (d < 0.0d) {
            real = 0.0d;
            imaginary = java.lang.Math.sqrt(java.lang.Math.abs(d));
        } else {
            real = java.lang.Math.sqrt(d);
            imaginary = 0.0d;
        }
        return new MimeParseEventException(real, imaginary);
    }
}
