/*
 * Holds a result code and a required surface for a surface request, with string form, equality and
 * hashing all derived from those two values.
 */
package app;

import android.view.Surface;

final class SurfaceRequestResult extends SurfaceRequest.Result {
    private final int resultCode;
    private final Surface surface;

    SurfaceRequestResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // A null surface throws NullPointerException, so construction fails and no instance is
        // returned.
        if (surface != null) {
            this.surface = surface;
            return;
        }
        throw new NullPointerException("Null surface");
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameCode;
        if (obj == this) {
            return true;
        }
        // Tests against the base Result type, so any implementation with the same code and an
        // equal surface counts as equal.
        if (!(obj instanceof SurfaceRequest.Result)) {
            return false;
        }
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        if (this.resultCode == result.getResultCode()) {
            sameCode = true;
        } else {
            sameCode = false;
        }
        if (!sameCode || !this.surface.equals(result.getSurface())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the code with 1000003, multiplies by 1000003 with wrapping int overflow, then XORs
        // in the surface hash.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final Surface getSurface() {
        return this.surface;
    }

    @Override
    public final int getResultCode() {
        return this.resultCode;
    }
}
