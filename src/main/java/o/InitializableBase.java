/*
 * Adds one-time initialization state to components. Construction registers the component with the
 * manager. Later, initialize or forceInitialize reports completion to the manager and marks the
 * component ready.
 */
package o;

abstract class InitializableBase extends ComponentHostBase {
    private boolean initialized;

    protected abstract boolean isDeferred();

    InitializableBase(MeasurementManager measurementManager) {
        super(measurementManager);
        measurementManager.registerComponent();
    }

    protected void onInitialize() {
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }

    /**
     * When isDeferred returns true, this returns without marking the component, so
     * checkInitialized keeps throwing until forceInitialize runs.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!isDeferred()) {
            this.measurementManager.onComponentInitialized();
            this.initialized = true;
        }
    }

    /**
     * Ignores isDeferred and runs the onInitialize hook first, which initialize never calls.
     */
    public final void forceInitialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.measurementManager.onComponentInitialized();
        this.initialized = true;
    }
}
