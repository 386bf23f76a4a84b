package o;

/**
 * Object that contains a reference to an instance of type T.
 */
public interface Holder<T> {
  /**
   * Returns the reference to an instance of type T held by this object.
   */
  T get();
}
