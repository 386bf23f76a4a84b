/*
 * A one-method strategy that maps one SignedLongExpression to another.
 */
package o;

public interface Transformer {
    SignedLongExpression transform(SignedLongExpression signedLongExpression);
}
