/*
 * Singleton validator that accepts a number only when NumberCodes maps it to a nonzero code.
 */
package app;

final class KnownNumberValidator implements NumberValidator {
    static final NumberValidator INSTANCE = new KnownNumberValidator();

    private KnownNumberValidator() {
    }

    @Override // app.NumberValidator
    public final boolean isValid(int number) {
        return NumberCodes.forNumber(number) != 0;
    }
}
