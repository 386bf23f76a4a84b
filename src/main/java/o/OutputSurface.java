/*
 * Immutable value holding an EGL surface and its width and height, returned through CameraX's
 * OutputSurface getters; toString, equals and hashCode cover all three fields.
 */
package o;

import android.opengl.EGLSurface;

public final class OutputSurface extends androidx.camera.core.processing.util.OutputSurface {
    private final int width;
    private final int height;
    private final EGLSurface eglSurface;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // Rejecting null here lets equals and hashCode dereference eglSurface without their own
        // checks.
        if (eglSurface == null) {
            throw new java.lang.NullPointerException("Null eglSurface");
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }

    @Override // androidx.camera.core.processing.util.OutputSurface
    public final EGLSurface getEglSurface() {
        return this.eglSurface;
    }

    @Override // androidx.camera.core.processing.util.OutputSurface
    public final int getWidth() {
        return this.width;
    }

    @Override // androidx.camera.core.processing.util.OutputSurface
    public final int getHeight() {
        return this.height;
    }

    public final java.lang.String toString() {
        // For example, width 640 and height 480 appear as "width=640, height=480}" at the end of
        // the text.
        return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares with any OutputSurface through its getters, so equality does not depend on
        // the concrete class.
        if (!(obj instanceof androidx.camera.core.processing.util.OutputSurface)) {
            return false;
        }
        androidx.camera.core.processing.util.OutputSurface other = (androidx.camera.core.processing.util.OutputSurface) obj;
        return this.eglSurface.equals(other.getEglSurface()) && this.width == other.getWidth() && this.height == other.getHeight();
    }

    public final int hashCode() {
        // Folds the three fields together with XOR and the multiplier 1000003, so two objects with
        // equal fields get equal hashes, as equals requires.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }
}
