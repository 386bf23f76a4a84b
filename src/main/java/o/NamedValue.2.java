package o;

public final class NamedValue extends ValueBase {
  public final java.lang.String name;
  private final java.lang.String value;

  public NamedValue(java.lang.String name, java.lang.String value) {
    super((byte) 0);
    Preconditions.checkNotNull(name, "");
    Preconditions.checkNotNull(value, "");
    this.name = name;
    this.value = value;
  }

  /**
   * Prints only the value, never the name. Both are checked to be non-null at construction.
   */
  @Override
  public final java.lang.String toString() {
    return value;
  }
}
