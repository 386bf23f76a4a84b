package o;

/** A dependency that CounterSet keeps; no caller reads a member of it. */
public interface PluralBytes {
}
