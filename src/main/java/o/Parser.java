package o;

/**
 * What a ParserFactory builds for a type.
 */
public interface Parser<T> {
}
