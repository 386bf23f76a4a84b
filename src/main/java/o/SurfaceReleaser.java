/*
 * Consumer that, whatever value it is given, releases the captured Surface and then the captured
 * SurfaceTexture, so both are freed together once it is invoked.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceReleaser implements Consumer<java.lang.Object> {

    public final Surface surface;

    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    // Releases the surface and its texture once the result arrives.
    @Override
    public final void accept(java.lang.Object binding) {
        this.surface.release();
        this.surfaceTexture.release();
    }
}
