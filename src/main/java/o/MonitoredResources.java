package o;

/**
 * Has no fields or methods beyond its constructors.
 */
public final class MonitoredResources {
    public MonitoredResources() {
    }

    // MonitoredResourcesFactory builds it from its three scope dependencies; the class keeps none.
    public MonitoredResources(FileHandle fileHandle, AccessState accessState, TimeOffset timeOffset) {
    }
}
