/*
 * Enum with one constant, DAY_OF_MONTH, that implements DateField.
 */
package o;

/**
 * The date fields the first commit names.
 */
public enum StandardDateField implements DateField {
    DAY_OF_MONTH
}
