/*
 * A one-shot task that passes a single surface request to the processor's config and reports
 * processing failures.
 */
package o;

import androidx.camera.core.ProcessingException;
import androidx.camera.core.SurfaceRequest;

/**
 * Hands an input surface request to the effect's processor on its executor; a failure goes to the
 * effect's error listener.
 */
final class Storage implements Runnable {
    private final SurfaceProcessorImpl owner;
    private final SurfaceRequest request;

    Storage(SurfaceProcessorImpl owner, SurfaceRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // Only ProcessingException is caught and sent to the error listener; any other
            // exception leaves run on the executor's thread.
            owner.config.onInputSurface(request);
        } catch (ProcessingException e) {
            owner.errorListener.accept(e);
        }
    }
}
