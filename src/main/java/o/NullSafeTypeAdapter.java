/*
 * Wraps a TypeAdapter so a Java null writes JSON null and a JSON null reads as null; all other
 * values go to the delegate.
 */
package o;

/**
 * Adapts another TypeAdapter and makes it null-safe.
 */
public final class NullSafeTypeAdapter<T> extends TypeAdapter<T> {
  private TypeAdapter<T> delegate;

  public NullSafeTypeAdapter(TypeAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public void write(FeatureSink out, T value) {
    if (value == null) {
      out.nullValue();
    } else {
      delegate.write(out, value);
    }
  }

  @Override
  public T read(Request in) {
    if (in.peek() == JsonToken.NULL) {
      // Consumes the null token so the reader moves past it before returning.
      in.nextNull();
      return null;
    }
    return delegate.read(in);
  }
}
