package o;

/**
 * Declares no fields or methods, only the implicit public constructor.
 */
public final class Placeholder {
}
