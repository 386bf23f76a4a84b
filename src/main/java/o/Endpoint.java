package o;

/**
 * The endpoint a NetworkRequestMetric is narrowed to.
 */
public interface Endpoint {
}
