/*
 * A private constructor means it cannot be instantiated from outside.
 */
package o;

/**
 * Contracts of monitored resources; MonitoredResourceSource extends Provider.
 */
public final class ResourceContracts {
    private ResourceContracts() {}

    public interface Provider {
    }
}
