/*
 * Callback run with a SurfaceOutput event. It detaches the output's listener, tears down the
 * texture and surface it was given, and drops one reference from the owning SurfaceOwner, which
 * then tries to release itself.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Callback<java.lang.Object> {
    public final SurfaceOwner owner;
    public final SurfaceOutput surfaceOutput;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(SurfaceOwner surfaceOwner, SurfaceOutput surfaceOutput2, SurfaceTexture surfaceTexture, Surface surface2) {
        this.owner = surfaceOwner;
        this.surfaceOutput = surfaceOutput2;
        this.texture = surfaceTexture;
        this.surface = surface2;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        SurfaceOwner surfaceOwner = this.owner;
        SurfaceOutput surfaceOutput2 = this.surfaceOutput;
        SurfaceTexture surfaceTexture = this.texture;
        Surface surface2 = this.surface;
        SurfaceOutput.Event event = (SurfaceOutput.Event) obj;
        // The listener and its executor are cleared together under the output's lock, so a reader
        // holding that lock sees either both or neither.
        synchronized (surfaceOutput2.lock) {
            surfaceOutput2.listener = null;
            surfaceOutput2.listenerExecutor = null;
        }
        // Frame callbacks are cut off before the texture and surface are released.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface2.release();
        // tryRelease runs after the decrement so it sees the updated count.
        surfaceOwner.refCount--;
        surfaceOwner.tryRelease();
    }
}
