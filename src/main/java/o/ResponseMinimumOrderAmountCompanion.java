/*
 * Stateless singleton whose private constructor means it is reached only through INSTANCE.
 */
package o;

public final class ResponseMinimumOrderAmountCompanion {
    public static final ResponseMinimumOrderAmountCompanion INSTANCE = new ResponseMinimumOrderAmountCompanion();

    private ResponseMinimumOrderAmountCompanion() {
    }
}
