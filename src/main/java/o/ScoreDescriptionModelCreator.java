/*
 * Maps any TotalCaptureResult to null; an input of another type fails the cast with
 * ClassCastException.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;
import androidx.arch.core.util.Function;

public final class ScoreDescriptionModelCreator implements Function {
    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        TotalCaptureResult result = (TotalCaptureResult) input;
        return null;
    }
}
