/*
 * Runs the controller's DrawerLayoutSavedState1.getOauth.DrawerLayoutSavedState1() call
 * synchronously inside attachCompleter, then completes the future with null, so the future is done
 * as soon as that call returns.
 */
package o;

public final class CameraSessionResolver implements CallbackToFutureAdapter.Resolver {
    public final SwipeDismissBehavior.getFeaturesCount cameraController;

    public CameraSessionResolver(SwipeDismissBehavior.getFeaturesCount cameraController) {
        this.cameraController = cameraController;
    }

    @Override
    public java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.cameraController.DrawerLayoutSavedState1.getOauth.DrawerLayoutSavedState1();
        completer.set(null);
        return "invokePostCaptureFuture";
    }
}
