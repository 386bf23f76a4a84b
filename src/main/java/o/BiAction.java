/*
 * Callback contract taking two values of independent types, returning nothing.
 */
package o;

public interface BiAction<T, U> {
    void accept(T t, U u);
}
