package o;

/**
 * Every call to equals or hashCode throws NullPointerException.
 */
public final class ValueKey {
  @Override
  public final boolean equals(java.lang.Object other) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
