/*
 * Contract returning the ValueRange that a given DateField allows.
 */
package o;

/**
 * Reads a date expression's fields: the range of values a field allows.
 */
public interface FieldAccessor {
    ValueRange range(DateField field);
}
