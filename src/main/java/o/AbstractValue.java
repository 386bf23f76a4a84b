package o;

/**
 * Base class whose string form is that of its value.
 */
public abstract class AbstractValue {

  @Override
  public final java.lang.String toString() {
    // Throws NullPointerException when the subclass's getValue returns null.
    return getValue().toString();
  }

  protected AbstractValue() {}

  protected abstract java.lang.Object getValue();
}
