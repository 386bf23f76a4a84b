package o;

import java.math.BigInteger;

/**
 * A class representing a Json primitive value, which can be a
 * String, a Number or a Boolean.
 *
 */
public final class JsonPrimitive extends JsonElement {
  /**
   * The wrapped {@code Boolean}, {@code Number} or {@code String}.
   */
  public final java.lang.Object value;

  /**
   * Create a primitive containing a boolean value.
   *
   * @param bool the value to create the primitive with.
   */
  public JsonPrimitive(Boolean bool) {
    this.value = bool;
  }

  /**
   * Create a primitive containing a number.
   *
   * @param number the value to create the primitive with.
   */
  public JsonPrimitive(Number number) {
    this.value = number;
  }

  /**
   * Create a primitive containing a character data.
   *
   * @param string the value to create the primitive with.
   */
  public JsonPrimitive(java.lang.String string) {
    this.value = string;
  }

  /**
   * Convenience method to get this element as a boolean.
   *
   * @return the boolean value, or whether the string form is "true" in any case.
   */
  @Override
  public boolean getAsBoolean() {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    // Check to see if the value as a String is "true" in any case.
    return Boolean.parseBoolean(getAsString());
  }

  /**
   * Convenience method to get this element as a Number. If the value is a string, it is
   * wrapped in a {@link ParsedNumber}.
   *
   * @return get this element as a {@link Number}.
   */
  @Override
  public Number getAsNumber() {
    // A String is wrapped lazily and parsed only when a numeric getter runs; a Boolean value fails
    // this cast with ClassCastException.
    return value instanceof java.lang.String ? new ParsedNumber((java.lang.String) value) : (Number) value;
  }

  /**
   * Convenience method to get this element as a String.
   *
   * @return get this element as a String.
   */
  @Override
  public java.lang.String getAsString() {
    if (value instanceof Number) {
      return getAsNumber().toString();
    } else if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    } else {
      return (java.lang.String) value;
    }
  }

  /**
   * Convenience method to get this element as a primitive double.
   *
   * @return get this element as a primitive double.
   * @throws NumberFormatException if the value contained is not a valid double.
   */
  @Override
  public double getAsDouble() {
    // Strings go through Double.parseDouble, so "1.5" gives 1.5 while a Boolean value throws
    // NumberFormatException.
    return value instanceof Number ? getAsNumber().doubleValue() :
        java.lang.Double.parseDouble(getAsString());
  }

  /**
   * Convenience method to get this element as a primitive long.
   *
   * @return get this element as a primitive long.
   * @throws NumberFormatException if the value contained is not a valid long.
   */
  @Override
  public long getAsLong() {
    // Long.parseLong rejects "1.5" even though getAsDouble accepts it; a Number is truncated by
    // longValue instead.
    return value instanceof Number ? getAsNumber().longValue() :
        Long.parseLong(getAsString());
  }

  /**
   * Convenience method to get this element as a primitive integer.
   *
   * @return get this element as a primitive integer.
   * @throws NumberFormatException if the value contained is not a valid integer.
   */
  @Override
  public int getAsInt() {
    return value instanceof Number ? getAsNumber().intValue() :
        Integer.parseInt(getAsString());
  }

  @Override
  public int hashCode() {
    if (value == null) {
      // The constructors accept null, so a null value is possible and gets a fixed hash.
      return 31;
    }

    // Integral types hash by their long value, so Integer 5 and Long 5 both hash to 5, matching
    // equals.
    if (isIntegral(this)) {
      long value = getAsNumber().longValue();
      return (int) (value ^ (value >>> 32));
    }
    if (value instanceof Number) {
      // Other numbers hash by double bits, so Float 1.5f and Double 1.5 produce the same hash.
      long value = java.lang.Double.doubleToLongBits(getAsNumber().doubleValue());
      return (int) (value ^ (value >>> 32));
    }
    return value.hashCode();
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so this check matches instanceof.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    JsonPrimitive other = (JsonPrimitive) obj;
    if (value == null) {
      return other.value == null;
    }

    // Comparing as long makes Integer 1 equal to Long 1 regardless of boxed type.
    if (isIntegral(this) && isIntegral(other)) {
      return getAsNumber().longValue() == other.getAsNumber().longValue();
    }
    if (value instanceof Number && other.value instanceof Number) {
      double a = getAsNumber().doubleValue();
      double b = other.getAsNumber().doubleValue();
      // Two NaN values count as equal.
      return a == b || (java.lang.Double.isNaN(a) && java.lang.Double.isNaN(b));
    }
    return value.equals(other.value);
  }

  /**
   * Float, Double and any other Number type are not integral and are compared as doubles.
   */
  private static boolean isIntegral(JsonPrimitive primitive) {
    if (!(primitive.value instanceof Number)) {
      return false;
    }

    Number number = (Number) primitive.value;
    return number instanceof BigInteger
        || number instanceof Long || number instanceof Integer
        || number instanceof Short || number instanceof Byte;
  }
}
