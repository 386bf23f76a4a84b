package o;

/**
 * Boxed type for boxing an int.
 */
public final class IntHolder {

  /** The {@code int} value of this object. */
  public int value;
}
