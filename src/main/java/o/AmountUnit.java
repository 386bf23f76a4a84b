package o;

/**
 * The unit of an amount added to a date expression (SignedLongExpression.withValue).
 */
public interface AmountUnit {
}
