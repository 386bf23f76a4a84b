/*
 * Both directions take and return Object, so callers cast every result.
 */
package app;

/** Maps a value one way and back again (RecordConverter: entity to model and model to entity). */
public abstract class BidirectionalConverter {
    public abstract Object convert(Object value);

    public abstract Object reverse(Object value);
}
