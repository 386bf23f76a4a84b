package o;

import androidx.camera.core.impl.SessionConfig;

/**
 * Runnable that, when run, reports SESSION_ERROR_SURFACE_NEEDS_RESET for the captured session
 * config to the captured error listener, so the report can be posted and run later.
 */
public final class HintEnabled implements Runnable
{
    public final SessionConfig.ErrorListener handler;
    public final SessionConfig pipeline;

    @Override
    public final void run() {
        this.handler.onError(this.pipeline, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
    }

    public HintEnabled(final SessionConfig.ErrorListener handler, final SessionConfig pipeline) {
        super();
        this.handler = handler;
        this.pipeline = pipeline;
    }
}
