/*
 * A Consumer handed to CameraX together with a surface and its texture. Whatever result arrives,
 * accept releases the Surface first and then the SurfaceTexture. Neither is checked or reused
 * afterwards.
 */
package core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

/**
 * Releases a preview surface and its texture once CameraX is done with them.
 */
final class SurfaceReleaser implements Consumer<SurfaceRequest.Result> {
    private final Surface surface;
    private final SurfaceTexture texture;

    SurfaceReleaser(Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(SurfaceRequest.Result result) {
        this.surface.release();
        this.texture.release();
    }
}
