package o;

/**
 * Converts Java objects to and from JSON.
 *
 * @param <T> the type of objects that this TypeAdapter manipulates.
 *
 */
public abstract class TypeAdapter<T> {

  /**
   * Writes one JSON value for {@code value}.
   *
   * @param value the Java object to write.
   */
  public abstract void write(FeatureSink out, T value);

  /**
   * Converts {@code value} to a JSON tree.
   */
  public final JsonElement toJsonTree(T value) {
    try {
      // Lets the compiler accept the IOException handler.
      if (false) {
        throw (java.io.IOException) null;
      }
      TreeWriter queue = new TreeWriter();
      write(queue, value);
      // A non-empty stack means write left a value unfinished, so the result would not be one
      // complete element.
      if (!queue.stack.isEmpty()) {
        throw new java.lang.IllegalStateException("Expected one JSON element but was " + queue.stack);
      }
      return queue.result;
    } catch (java.io.IOException e) {
      // Wrapped in an unchecked exception because this method declares no IOException.
      throw new com.google.gson.JsonIOException(e);
    }
  }

  /**
   * Reads and returns a value from the given reader.
   *
   * @return the converted Java object.
   */
  public abstract T read(Request in);

}
