package o;

/**
 * This class declares no fields or methods, only the type itself.
 */
public final class UtilityHolder {
}
