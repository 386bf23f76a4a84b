package o;

/**
 * Base of the static value helpers (Equality); it has no members of its own.
 */
public abstract class Utils {
}
