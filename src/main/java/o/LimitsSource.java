package o;

/**
 * Where RequestLimits' limits come from.
 */
public interface LimitsSource {
}
