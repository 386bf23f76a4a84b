/*
 * Holds a string value with a name; toString gives only the value, and both parts pass a not-null
 * check in the constructor.
 */
package o;

public final class NamedValue extends ValueBase {
  public final java.lang.String name;
  private final java.lang.String value;

  /**
   * A value without a name.
   */
  public NamedValue(java.lang.String str) {
    this("", str);
  }

  public NamedValue(java.lang.String name, java.lang.String value) {
    super((byte) 0);
    Preconditions.checkNotNull(name, "");
    Preconditions.checkNotNull(value, "");
    this.name = name;
    this.value = value;
  }

  /**
   * Static accessor for the private value field, usable by other classes in this package.
   */
  static java.lang.String getValue(NamedValue job) {
    return job.value;
  }

  @Override
  public final java.lang.String toString() {
    return value;
  }
}
