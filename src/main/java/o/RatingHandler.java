package o;

/**
 * The handler SendServiceRatingResponseCompanion hands out.
 */
public interface RatingHandler {
}
