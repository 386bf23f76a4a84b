package o;

/**
 * A simple interface to provide a value object.
 */
public interface ValueProvider<T> {

  /**
   * Get the provided value.
   */
  T get();
}
