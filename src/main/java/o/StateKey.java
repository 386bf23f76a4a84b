package o;

/**
 * Identifies one value of a ValueState; compared by reference.
 */
public interface StateKey {
}
