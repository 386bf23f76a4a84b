package o;

/**
 * Declares no fields or methods, so it only provides a type.
 */
public final class Placeholder {
}
