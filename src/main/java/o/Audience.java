package o;

/**
 * The audience a NetworkRequestMetric is narrowed to.
 */
public interface Audience {
}
