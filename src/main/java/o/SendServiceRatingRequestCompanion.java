/*
 * Wraps one OrderTrackingCreator, passed through Checks.checkNotNull, in a public final field.
 */
package o;

public final class SendServiceRatingRequestCompanion {
    public final OrderTrackingCreator creator;

    public SendServiceRatingRequestCompanion(OrderTrackingCreator orderTrackingCreator) {
        Checks.checkNotNull(orderTrackingCreator, "");
        this.creator = orderTrackingCreator;
    }
}
