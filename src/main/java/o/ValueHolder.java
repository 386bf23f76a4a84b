/*
 * Generic interface for an object that supplies a value of type T from get().
 */
package o;

public interface ValueHolder<T> {
  T get();
}
