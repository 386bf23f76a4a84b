/*
 * Handles an output target's close event. It closes the target, removes the target's surface from
 * the processor's map, and unregisters that surface from the renderer.
 */
package app;

import android.view.Surface;

public final class OutputTargetCloseListener implements ValueConsumer {
    public final OutputSurfaceProcessor processor;
    public final OutputTarget output;

    @Override // app.ValueConsumer
    public final void accept(Object obj) {
        OutputSurfaceProcessor outputSurfaceProcessor = this.processor;
        OutputTarget outputTarget = this.output;
        // Only the type of the incoming event is checked; its content is not used.
        OutputTarget.Event event = (OutputTarget.Event) obj;
        outputTarget.close();
        Surface remove = outputSurfaceProcessor.outputSurfaces.remove(outputTarget);
        // If the map held no entry for the target, for example after an earlier event, the target
        // is closed but nothing is unregistered.
        if (remove != null) {
            outputSurfaceProcessor.renderer.unregisterOutputSurface(remove);
        }
    }

    public OutputTargetCloseListener(OutputSurfaceProcessor outputSurfaceProcessor, OutputTarget outputTarget) {
        this.processor = outputSurfaceProcessor;
        this.output = outputTarget;
    }
}
