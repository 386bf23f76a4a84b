/*
 * Keeps one addAllMonitoredResources from construction in a private final field with no accessor.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class setSecondaryProgress {
    private final addAllMonitoredResources resources;

    public setSecondaryProgress(addAllMonitoredResources resources) {
        this.resources = resources;
    }
}
