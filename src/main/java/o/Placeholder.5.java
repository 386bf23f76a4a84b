package o;

/**
 * Declares an empty type with no fields or methods.
 */
public final class Placeholder {
}
