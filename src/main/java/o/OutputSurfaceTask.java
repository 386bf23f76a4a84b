/*
 * Binds one owner and one SurfaceOutput at construction, so the task can be queued and run later
 * with both already fixed.
 */
package o;

import androidx.camera.core.ProcessingException;
import androidx.camera.core.SurfaceOutput;

/**
 * Hands an output surface to the effect's processor on its executor; a failure goes to the
 * effect's error listener.
 */
final class OutputSurfaceTask implements Runnable {
    private final SurfaceProcessorImpl owner;
    private final SurfaceOutput surfaceOutput;

    OutputSurfaceTask(SurfaceProcessorImpl owner, SurfaceOutput surfaceOutput) {
        this.owner = owner;
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public void run() {
        // Only ProcessingException is caught here; any other exception leaves run and reaches
        // whatever executor is running the task.
        try {
            owner.config.onOutputSurface(surfaceOutput);
        } catch (ProcessingException e) {
            owner.errorListener.accept(e);
        }
    }
}
