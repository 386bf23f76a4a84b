package o;

public final class IntPair {
  public int firstValue;
  public int secondValue;
}
