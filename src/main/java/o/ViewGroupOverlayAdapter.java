/*
 * Adapts a ViewGroup's ViewGroupOverlay to OverlayController, forwarding add and remove of views
 * straight to that overlay.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayAdapter implements OverlayController {
    private final ViewGroupOverlay overlay;

    ViewGroupOverlayAdapter(ViewGroup viewGroup) {
        // The overlay is fetched once here and kept for the adapter's life.
        this.overlay = viewGroup.getOverlay();
    }

    @Override // app.OverlayController
    public void add(View view) {
        this.overlay.add(view);
    }

    @Override // app.OverlayController
    public void remove(View view) {
        this.overlay.remove(view);
    }
}
