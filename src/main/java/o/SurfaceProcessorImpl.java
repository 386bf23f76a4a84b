package o;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SurfaceProcessorImpl implements SurfaceProcessor {
    final ProcessorConfig config;
    private final Executor executor;
    final Callback<Throwable> errorListener;

    /**
     * The builder must supply a config, or this throws NullPointerException; the executor and
     * error listener are taken as given.
     */
    public SurfaceProcessorImpl(ProcessorBuilder processorBuilder) {
        this.config = (ProcessorConfig) Objects.requireNonNull(processorBuilder.config);
        this.executor = processorBuilder.executor;
        this.errorListener = processorBuilder.errorListener;
    }

    @Override
    public final void onOutputSurface(SurfaceOutput surfaceOutput) {
        // The surface is handed to the builder's executor, so this returns before the output is
        // handled.
        this.executor.execute(new OutputSurfaceTask(this, surfaceOutput));
    }

    @Override
    public final void onInputBuffer(ImageBuffer imageBuffer) {
        // Buffers are likewise queued on the executor, in the order the executor runs them.
        this.executor.execute(new Storage(this, imageBuffer));
    }

    @Override
    public final void onStreamClosed() {
    }

    @Override
    public final Call<Void> createSnapshot(int i, int i2) {
        // Snapshots always fail through the returned future; this method never throws.
        return FutureUtils.immediateFailedFuture(new Exception("Snapshot not supported by external SurfaceProcessor"));
    }
}
