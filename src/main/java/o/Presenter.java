/*
 * Implementers supply only Lazy's getValue and isInitialized; get is a default that returns
 * getValue, so both give the same value.
 */
package o;

/**
 * Kotlin's Lazy under this code's name; get reads the value.
 */
public interface Presenter<T> extends kotlin.Lazy<T> {
    default T get() {
        return getValue();
    }
}
