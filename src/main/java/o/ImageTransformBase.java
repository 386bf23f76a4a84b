/*
 * Abstract set of accessors for an image transform: crop rectangle, matrix, rotations, mode,
 * format, status, targets, and a callback with its executor. Subclasses supply every value.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ImageTransformBase {
    /**
     * Computed once per instance: 0 when a new QuirkLookup has no quirk, otherwise the result of
     * CaptureFailedRetryQuirk.hasSystemLabels().
     */
    int quirkValue = (new QuirkLookup().quirk == null ? 0 : CaptureFailedRetryQuirk.hasSystemLabels());

    public interface Listener {
        void onChanged(ImageTransformBase imageTransformBase);
    }

    abstract Rect getCropRect();

    abstract CaptureTypes.Callback getCallback();

    abstract Executor getExecutor();

    public abstract CaptureTypes.Format getFormat();

    abstract Matrix getMatrix();

    abstract int getMode();

    abstract int getRotationDegrees();

    abstract int getSourceRotation();

    public abstract CaptureTypes.Status getStatus();

    abstract List<CaptureTarget> getTargets();
}
