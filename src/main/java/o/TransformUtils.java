/*
 * Static matrix helpers for capture transforms; the class cannot be instantiated.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Sensor-to-buffer transform arithmetic of the capture pipeline. */
final class TransformUtils {
    private TransformUtils() {
    }

    /** The transform of a buffer cropped to {@code cropRect}: the crop's corner becomes (0, 0). */
    static Matrix applyCrop(Matrix transform, Rect cropRect) {
        // Works on a copy so the caller's matrix is left unchanged. For example, a point mapped to
        // (100, 50), under a crop cornered there, ends at (0, 0).
        Matrix cropped = new Matrix(transform);
        cropped.postTranslate(-cropRect.left, -cropRect.top);
        return cropped;
    }
}
