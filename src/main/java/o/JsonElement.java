package o;

import java.io.StringWriter;

/**
 * A class representing an element of Json. It could either be a {@link JsonObject}, a
 * {@link JsonPrimitive} or a {@link JsonNull}.
 */
public abstract class JsonElement {

  /**
   * Returns this element as a {@link JsonPrimitive} if the instance is of the type, otherwise
   * {@code IllegalStateException} is thrown.
   */
  public final JsonPrimitive getAsJsonPrimitive() {
    if (this instanceof JsonPrimitive) {
      return (JsonPrimitive) this;
    }
    // The message calls toString, which writes the whole element as JSON text.
    throw new java.lang.IllegalStateException("Not a JSON Primitive: " + this);
  }

  /**
   * Returns this element as a boolean; unsupported unless overridden.
   *
   * @return boolean value of this element.
   */
  public boolean getAsBoolean() {
    // Subclasses that do not override this, such as JsonNull and JsonObject, throw with their own
    // simple class name.
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Returns this element as a {@link Number}; unsupported unless overridden.
   *
   * @return Number value of this element.
   */

  public Number getAsNumber() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Returns this element as a String; unsupported unless overridden.
   *
   * @return String value of this element.
   */
  public java.lang.String getAsString() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Returns this element as a double; unsupported unless overridden.
   *
   * @return double value of this element.
   */
  public double getAsDouble() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Returns this element as a long; unsupported unless overridden.
   *
   * @return long value of this element.
   */
  public long getAsLong() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Returns this element as an int; unsupported unless overridden.
   *
   * @return int value of this element.
   */
  public int getAsInt() {
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  /**
   * Writes this element as lenient JSON text.
   *
   * @return this element as a JSON String.
   */
  @Override
  public java.lang.String toString() {
    try {
      // Lets the compiler accept the IOException handler.
      if (false) {
        throw (java.io.IOException) null;
      }
      StringWriter stringWriter = new StringWriter();
      FeatureSink jsonWriter = new FeatureSink(stringWriter);
      // Set before writing, so the entire element is written in lenient mode.
      jsonWriter.lenient = true;
      Adapters.JSON_ELEMENT.write(jsonWriter, this);
      return stringWriter.toString();
    } catch (java.io.IOException e) {
      // No IOException is expected when writing to a StringWriter, so one is reported as an
      // AssertionError rather than declared.
      throw new AssertionError(e);
    }
  }
}
