package o;

/**
 * Has no fields or methods, so instances differ only by identity. Being final, it cannot be
 * subclassed.
 */
public final class Status {}
