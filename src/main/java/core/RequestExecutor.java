package core;

/**
 * Combines RequestComponent and RequestControl and adds execute with a millisecond timeout.
 */
public interface RequestExecutor extends RequestComponent, RequestControl {
    RequestResult execute(RequestSpec request, CheckoutObservation observedCheckout, long timeoutMillis);
}
