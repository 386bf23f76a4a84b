/*
 * Passes picture requests to the session's current capture pipeline, or returns an already failed
 * result when no pipeline is set.
 */
package app;

public final class PipelineRequestFactory implements CameraSession.PictureRequester {
    public final CameraSession delegate;

    public PipelineRequestFactory(CameraSession vehicleDetectorCamera) {
        this.delegate = vehicleDetectorCamera;
    }

    @Override
    public final Call takePicture(int i, int j) {
        // The field is read once into a local, so the null check and the call use the same
        // pipeline.
        CapturePipeline pipeline = this.delegate.pipeline;
        if (pipeline != null) {
            return pipeline.capturer.takePicture(i, j);
        }
        return FutureUtils.immediateFailure(new Exception("Failed to take picture: pipeline is not ready."));
    }
}
