/*
 * Base for objects that track being initialized and released with two atomic flags, both starting
 * false, and that carry a MeasurementManager fixed at construction.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractStateHolder {
    public static final ErrorLogger logger = LoggerFactory.getLogger();
    /**
     * Public and final, so any holder or caller can flip it atomically; isInitialized only reads
     * it.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final MeasurementManager measurementManager;

    public AbstractStateHolder(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }

    public final boolean isInitialized() {
        return this.initialized.get();
    }

    public final MeasurementManager getMeasurementManager() {
        return this.measurementManager;
    }
}
