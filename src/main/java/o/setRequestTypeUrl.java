/*
 * On every click, hands the stored eglCreatePixmapSurface to the static
 * eglCreatePixmapSurface.getFeaturesCount; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class setRequestTypeUrl implements View.OnClickListener {
    private final eglCreatePixmapSurface hasSystemLabels;

    public setRequestTypeUrl(eglCreatePixmapSurface surface) {
        this.hasSystemLabels = surface;
    }

    @Override
    public final void onClick(View view) {
        eglCreatePixmapSurface.getFeaturesCount(this.hasSystemLabels);
    }
}
