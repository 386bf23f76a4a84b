package o;

/** A value a RequestProcessor may adjust; the default one hands it back. */
public interface AdjustableValue {
}
