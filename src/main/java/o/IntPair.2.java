package o;

/**
 * Plain mutable pair; callers read and write both fields directly.
 */
public final class IntPair {
    public int first;
    public int second;
}
