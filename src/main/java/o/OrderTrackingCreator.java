package o;

/**
 * The dependency that OrderTrackingFactory resolves for SendServiceRatingRequestCompanion; no caller
 * reads a member of it.
 */
public interface OrderTrackingCreator {
}
