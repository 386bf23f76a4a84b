package o;

/**
 * Declares no fields or methods and cannot be subclassed.
 */
public final class MonitoredResources {
}
