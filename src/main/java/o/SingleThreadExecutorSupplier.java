/*
 * Supplier singleton, created on first use through the Holder class, that wraps a new
 * single-thread executor in access33200.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorSupplier implements setOnDateChangedListener<Executor> {
    static final class Holder {
        static final SingleThreadExecutorSupplier INSTANCE = new SingleThreadExecutorSupplier();
    }

    @Override
    public final java.lang.Object getFeaturesCount() {
        // Each call builds a separate executor with its own worker thread, so callers that need
        // one shared thread must keep the result.
        return (Executor) new access33200(Executors.newSingleThreadExecutor());
    }
}
