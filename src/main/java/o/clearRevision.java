/*
 * Holds three injected dependencies in final fields, set once by the constructor, which takes them
 * in the order resources, destroy context, active uniform.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class clearRevision {
    private final addAllMonitoredResources resources;
    private final eglDestroyContext destroyContext;
    private final glGetActiveUniform activeUniform;

    public clearRevision(addAllMonitoredResources resources, eglDestroyContext destroyContext, glGetActiveUniform activeUniform) {
        this.resources = resources;
        this.destroyContext = destroyContext;
        this.activeUniform = activeUniform;
    }
}
