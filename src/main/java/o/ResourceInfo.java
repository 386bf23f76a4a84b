package o;

/**
 * The resource a MonitoredResourceSource gives.
 */
public interface ResourceInfo {
}
