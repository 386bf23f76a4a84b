/*
 * Subclasses implement convert; input and output are untyped, so callers cast the result.
 */
package o;

/** Maps a value from one form to another (ExceptionMapper: an EntryDto to an EntryModel). */
public abstract class ValueMapper {
    public abstract Object convert(Object value);
}
