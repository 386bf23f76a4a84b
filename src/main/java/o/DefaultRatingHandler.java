/*
 * Keeps the object passed at construction and declares no methods of its own.
 */
package o;

/**
 * The handler in place until another is set.
 */
final class DefaultRatingHandler implements RatingHandler {
    private final Object source;

    DefaultRatingHandler(Object source) {
        this.source = source;
    }
}
