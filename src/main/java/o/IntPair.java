package o;

/** Plain mutable pairs of ints; callers read and write the fields directly. */
public final class IntPair {
  public int firstValue;
  public int secondValue;
  public int first;
  public int second;
}
