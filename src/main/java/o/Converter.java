/*
 * Single-method function that maps a value of type T to type U.
 */
package o;

public interface Converter<T, U> {
    U convert(T t);
}
