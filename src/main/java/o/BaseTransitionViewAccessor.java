/*
 * Declares what transitions need from a view: transition alpha, visibility, bounds and matrices.
 * Callers go through this one abstract type, and a subclass decides how each call reaches the
 * view.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * The transition framework's access to a view's transition properties; TransitionViewAccessor
 * hands each call to the platform View.
 */
abstract class BaseTransitionViewAccessor {
    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    /**
     * Maps the matrix from the view's local coordinates into global ones; transformMatrixToLocal
     * goes the other way.
     */
    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);
}
