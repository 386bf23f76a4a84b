/*
 * Adapts a CameraEffect's SurfaceProcessor to CameraX's internal processor interface. Input and
 * output surface events become tasks on the effect's own executor, so the wrapped processor
 * receives them there rather than on the caller's thread. Release does nothing, and snapshots
 * always fail at once.
 */
package o;

import androidx.camera.core.CameraEffect;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.SurfaceProcessorInternal;
import androidx.core.util.Consumer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SurfaceProcessorImpl implements SurfaceProcessorInternal {
    final SurfaceProcessor config;
    private final Executor executor;
    final Consumer<Throwable> errorListener;

    /**
     * The effect must supply a surface processor, or this throws NullPointerException; its
     * executor and error listener are taken as given.
     */
    public SurfaceProcessorImpl(CameraEffect processorBuilder) {
        this.config = (SurfaceProcessor) Objects.requireNonNull(processorBuilder.getSurfaceProcessor());
        this.executor = processorBuilder.getExecutor();
        this.errorListener = processorBuilder.getErrorListener();
    }

    @Override
    public final void onOutputSurface(SurfaceOutput surfaceOutput) {
        // Runs asynchronously, so this returns before the processor has seen the output surface.
        this.executor.execute(new OutputSurfaceTask(this, surfaceOutput));
    }

    @Override
    public final void onInputSurface(SurfaceRequest imageBuffer) {
        // Input requests follow the same executor path as outputs, each wrapped in its own task.
        this.executor.execute(new Storage(this, imageBuffer));
    }

    @Override
    public final void release() {
    }

    @Override
    public final ListenableFuture<Void> snapshot(int i, int i2) {
        // Returns an already failed future instead of throwing, so callers only meet the error
        // when they read the result.
        return Futures.immediateFailedFuture(new Exception("Snapshot not supported by external SurfaceProcessor"));
    }
}
