package o;

/** What LongWrapper and LongStringWrapper wrap; no caller reads a member of it. */
public interface LongHolder {
}
