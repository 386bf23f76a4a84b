/*
 * Takes the source size and a rotation in whole degrees, and returns an android.graphics.Matrix
 * for the target rect.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/**
 * Builds the matrix that maps a frame of the given size and rotation onto the target rect.
 */
interface MatrixProvider {
    Matrix createMatrix(Size size, int rotationDegrees, Rect targetRect);
}
