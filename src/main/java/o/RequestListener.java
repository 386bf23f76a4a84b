/*
 * Request listener that turns on the front camera's torch through the controller's torch control,
 * passes the result holder along, and returns the string TorchOn.
 */
package o;

public final class RequestListener implements AdvancedFlashSessionRequestProcessor.AdvancedFlashSessionRequestListener {
    public final FrontCameraController controller;

    public RequestListener(FrontCameraController front_camera_controller) {
        this.controller = front_camera_controller;
    }

    @Override
    public final Object request(AdvancedFlashSessionRequestProcessor.ResultHolder resultHolder) {
        controller.cameraControl.torchControl.enableTorch(resultHolder, true);
        return "TorchOn";
    }
}
