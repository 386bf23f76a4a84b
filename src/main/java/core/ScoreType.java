/*
 * There are only two bands, so any reason that is not POSITIVE is NEGATIVE.
 */
package core;

/**
 * Which band of the service rating a reason belongs to: POSITIVE reasons go with high scores, the
 * others with scores 0 to 3 (see ScoreDescriptionModel.ratingType).
 */
public enum ScoreType {
    POSITIVE,
    NEGATIVE
}
