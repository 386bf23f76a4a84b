/*
 * Hands out a shared RatingHandler, starting as a DefaultRatingHandler built with null, kept in a
 * volatile static field.
 */
package o;

public final class SendServiceRatingResponseCompanion {
    private static final RatingHandler DEFAULT_INSTANCE = new DefaultRatingHandler(null);
    private static volatile RatingHandler instance = DEFAULT_INSTANCE;
    public static RatingHandler getInstance() {
        return instance;
    }
}
