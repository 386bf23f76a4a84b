package o;

/**
 * What a ViolationHandler applies its action to.
 */
public interface HandlerTarget {
}
