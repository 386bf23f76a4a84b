package o;

/**
 * Has no fields or methods beyond the default constructor.
 */
public final class MonitoredResources {
}
