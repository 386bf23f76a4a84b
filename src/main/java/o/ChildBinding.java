package o;

/**
 * Only named as a type by its callers; they call nothing on it.
 */
public interface ChildBinding {
}
