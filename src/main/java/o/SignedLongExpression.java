/*
 * A value that can be moved by an amount in an AmountUnit or have a DateField set. The default
 * methods hand this object to a Transformer or an Adjustment, or express negate through withValue.
 */
package o;

public interface SignedLongExpression extends FieldAccessor {
    SignedLongExpression withValue(long amount, AmountUnit unit);

    default SignedLongExpression transform(Transformer transformer) {
        return transformer.transform(this);
    }

    default SignedLongExpression negate(long amount, AmountUnit unit) {
        // -Long.MIN_VALUE overflows, so it is applied as Long.MAX_VALUE and then 1.
        if (amount == Long.MIN_VALUE) {
            return withValue(Long.MAX_VALUE, unit).withValue(1, unit);
        }
        // Example: amount 5 becomes withValue(-5, unit).
        return withValue(-amount, unit);
    }

    SignedLongExpression withField(DateField field, long value);

    default SignedLongExpression apply(Adjustment adjustment) {
        return adjustment.applyTo(this);
    }
}
