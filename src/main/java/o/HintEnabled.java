package o;

/**
 * Reports SESSION_ERROR_SURFACE_NEEDS_RESET for the pipeline when run. The handler must be
 * non-null by then.
 */
public final class HintEnabled implements Runnable
{
    public final Pipeline.Handler handler;
    public final Pipeline pipeline;

    @Override
    public final void run() {
        this.handler.onError(this.pipeline, Pipeline.Error.SESSION_ERROR_SURFACE_NEEDS_RESET);
    }

    public HintEnabled(final Pipeline.Handler handler, final Pipeline pipeline) {
        super();
        this.handler = handler;
        this.pipeline = pipeline;
    }
}
