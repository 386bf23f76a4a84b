package o;

/**
 * Produces a Number for the given Request.
 */
public interface NumberProvider {
    Number provide(Request request);
}
