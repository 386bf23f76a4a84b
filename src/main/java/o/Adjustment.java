/*
 * applyTo takes one SignedLongExpression and returns the result as another.
 */
package o;

/**
 * An amount a date expression applies to itself (SignedLongExpression.apply).
 */
public interface Adjustment {
    SignedLongExpression applyTo(SignedLongExpression expression);
}
