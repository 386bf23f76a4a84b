/*
 * A mutable pair of doubles; both fields are public and non-final, so holders can change either
 * part after construction.
 */
package o;

/**
 * A complex number as SquareRoots.complexSqrt returns it; the spring solver adjusts both parts in
 * place.
 */
public final class MimeParseEventException {
    public double real;
    public double imaginary;

    public MimeParseEventException(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
