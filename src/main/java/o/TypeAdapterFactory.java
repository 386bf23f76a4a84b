package o;

/**
 * Creates type adapters for a given type.
 */
public interface TypeAdapterFactory {

  /**
   * Returns a type adapter for {@code type}.
   */
  <T> TypeAdapter<T> create(Session gson, TypeCapture<T> type);

}
