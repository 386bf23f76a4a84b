/*
 * Keeps a transform matrix built by a MatrixProvider from a size, an int and the current target
 * rectangle, and clears it when any of these inputs is unusable.
 */
package app;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.utils.Threads;

final class MatrixTransform extends BaseTransform {
    static {
        new PointF(2.0f, 2.0f);
    }

    Rect targetRect = null;
    private Matrix matrix;
    private final MatrixProvider matrixProvider;

    MatrixTransform(MatrixProvider matrixProvider) {
        this.matrixProvider = matrixProvider;
    }

    /**
     * Must be called on the main thread, since Threads.checkMainThread throws otherwise; the lock
     * makes the rectangle read and matrix write happen together.
     */
    final void updateMatrix(Size size, int i) {
        Threads.checkMainThread();
        synchronized (this) {
            Rect rect = this.targetRect;
            // A zero dimension or missing rectangle yields no matrix, for example a 0x480 size
            // sets matrix to null.
            if (size.getWidth() == 0 || size.getHeight() == 0 || rect == null) {
                this.matrix = null;
            } else {
                this.matrix = this.matrixProvider.createMatrix(size, i, rect);
            }
        }
    }
}
