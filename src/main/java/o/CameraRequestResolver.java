/*
 * Defers a capture request to the manager: attaching a completer queues a Runnable through
 * DrawerLayoutSavedState1.execute, and that Runnable passes the completer and the stored request
 * to Ed25519KeyFormat, which decides when the future completes.
 */
package o;

public final class CameraRequestResolver implements CallbackToFutureAdapter.Resolver {
    public final setIndeterminateTintMode manager;
    public final setProviderIdBytes request;

    public CameraRequestResolver(setIndeterminateTintMode cameraManager, setProviderIdBytes captureRequest) {
        this.manager = cameraManager;
        this.request = captureRequest;
    }

    @Override
    public java.lang.Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final setIndeterminateTintMode cameraManager = this.manager;
        final setProviderIdBytes captureRequest = this.request;
        cameraManager.DrawerLayoutSavedState1.execute(new java.lang.Runnable() {
            @Override
            public final void run() {
                cameraManager.Ed25519KeyFormat(completer, captureRequest);
            }
        });
        // The string is a debug tag, not the future's value.
        return "setZoomRatio";
    }
}
