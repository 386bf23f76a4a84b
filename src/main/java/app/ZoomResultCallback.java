/*
 * Receives the outcome of a zoom request for an AutoZoomController. A successful result is read as
 * a Float. When it is at least 1.0, it is applied and reported together with the stored source,
 * base zoom and target.
 */
package app;

final class ZoomResultCallback implements ResultCallback {
    final ZoomSource bytes;
    final float baseZoom;
    final ZoomTarget renderbuffer;
    final float zoom;
    final AutoZoomController controller;

    ZoomResultCallback(AutoZoomController controller, ZoomSource bytes, float baseZoom, ZoomTarget renderbuffer, float zoom) {
        this.controller = controller;
        this.bytes = bytes;
        this.baseZoom = baseZoom;
        this.renderbuffer = renderbuffer;
        this.zoom = zoom;
    }

    @Override
    public final void onSuccess(Object result) {
        float zoom2 = ((Float) result).floatValue();
        // Zoom results below 1.0 are not applied
        if (zoom2 >= 1.0f) {
            AutoZoomController.applyZoom(this.controller, zoom2);
            AutoZoomController.onZoomChanged(this.controller, this.bytes, this.baseZoom, zoom2, this.renderbuffer);
        }
        // This runs whether or not the zoom was applied, so a result of 0.8 still sets the pending
        // flag to false.
        AutoZoomController.getZoomPending(this.controller).set(false);
    }

    @Override
    public final void onFailure(Throwable error) {
        // Logs the requested zoom field, because a failure carries no result value.
        AutoZoomController.getLogger().error("AutoZoom", "Unable to set zoom to " + this.zoom, error);
        AutoZoomController.getZoomPending(this.controller).set(false);
    }
}
