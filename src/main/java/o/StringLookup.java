package o;

/**
 * Single-method lookup that returns the string an integer key maps to.
 */
public interface StringLookup {
    java.lang.String getString(int i);
}
