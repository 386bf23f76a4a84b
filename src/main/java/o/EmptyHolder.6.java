package o;

/**
 * Has no fields or methods, so all instances behave alike.
 */
public final class EmptyHolder {
}
