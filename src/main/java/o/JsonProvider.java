package o;

/**
 * Provides a JsonElement
 *
 * @param <T> the type of object
 *
 */
public interface JsonProvider<T> {
  /**
   * T does not appear in this signature; it only labels the provider's type.
   */
  JsonElement provide();
}
