package o;

/** A source a RequestProcessor may adjust; the default one hands it back. */
public interface AdjustableSource {
}
