/*
 * A single-method factory whose create takes no arguments and returns a T.
 */
package o;

/**
 * Builds a new instance of a type for ObjectConstructorProvider.
 */
public interface ObjectConstructor<T> {
    T create();
}
