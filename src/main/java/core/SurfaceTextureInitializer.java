/*
 * Answers each preview surface request with a SurfaceTexture sized to the requested resolution and
 * detached from any GL context. The texture is wrapped in a Surface and handed over along with a
 * SurfaceReleaser that holds both objects.
 */
package core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

/**
 * Supplies each request with a {@link Surface} backed by a detached {@link SurfaceTexture}.
 */
public final class SurfaceTextureInitializer implements Preview.SurfaceProvider {
    @Override
    public final void onSurfaceRequested(SurfaceRequest isMainThread) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(isMainThread.getResolution().getWidth(),
                isMainThread.getResolution().getHeight());
        // Once detached, the texture is bound to no GL context.
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The direct executor runs the result callback on whichever thread delivers the result.
        isMainThread.provideSurface(surface, CameraXExecutors.directExecutor(),
                new SurfaceReleaser(surface, surfaceTexture));
    }
}
