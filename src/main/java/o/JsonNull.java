package o;

/**
 * A class representing a JSON {@code null} value. A singleton
 * {@link #INSTANCE} is provided and the same should be used.
 */
public final class JsonNull extends JsonElement {
  /**
   * Singleton for {@code JsonNull}.
   */
  public static final JsonNull INSTANCE = new JsonNull();

  /**
   * Deprecated but still public; any extra instance equals INSTANCE and shares its hash code, so
   * comparisons behave the same.
   */
  @Deprecated
  public JsonNull() {
  }

  /**
   * All instances share the hash code of the {@code JsonNull} class.
   */
  @Override public int hashCode() {
    return JsonNull.class.hashCode();
  }

  /**
   * All instances of this class are considered equal.
   */
  @Override public boolean equals(java.lang.Object other) {
    return this == other || other instanceof JsonNull;
  }
}
