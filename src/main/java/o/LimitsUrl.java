package o;

/**
 * The address RequestLimits keeps with its source.
 */
public interface LimitsUrl {
}
