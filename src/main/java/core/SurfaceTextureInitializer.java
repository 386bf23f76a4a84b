package core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Supplies each request with a {@link Surface} backed by a detached {@link SurfaceTexture}.
 */
public final class SurfaceTextureInitializer implements PreviewOutput.SurfaceSupplier {
    @Override
    public final void onRequest(OutputRequest isMainThread) {
        // The texture is detached right after creation, so the name passed here is never used for
        // rendering.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(isMainThread.resolution.getWidth(),
                isMainThread.resolution.getHeight());
        // Detached so the texture is not bound to this thread's GL context.
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // Both the surface and the texture go to the releaser on a direct executor.
        isMainThread.supplySurface(surface, ExecutorUtil.directExecutor(),
                new SurfaceReleaser(surface, surfaceTexture));
    }
}
