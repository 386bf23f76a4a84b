/*
 * Runnable that hands the holder's getCountersCount, through Ed25519KeyFormat, a
 * SurfaceUnavailableException stating that the surface request will not complete.
 */
package o;

import androidx.camera.core.impl.DeferrableSurface;

public final class setProgressTintMode implements Runnable {
    public final ordinal holder;

    @Override
    public final void run() {
        holder.getCountersCount.Ed25519KeyFormat(new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete."));
    }

    public setProgressTintMode(ordinal holder) {
        this.holder = holder;
    }
}
