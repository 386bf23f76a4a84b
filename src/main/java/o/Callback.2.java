package o;

/**
 * It has one method with no arguments or result, so a lambda can implement it.
 */
public interface Callback {
    void call();
}
