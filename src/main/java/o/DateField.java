package o;

/**
 * A field of a date expression (SignedLongExpression.withField, FieldAccessor.range).
 */
public interface DateField {
}
