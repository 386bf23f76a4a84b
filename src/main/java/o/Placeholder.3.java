package o;

/**
 * Has no members and cannot be subclassed; only the type name is used.
 */
public final class Placeholder {
}
