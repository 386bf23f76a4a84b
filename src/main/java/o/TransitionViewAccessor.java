/*
 * Implements each transition view operation by forwarding the call straight to the matching View
 * method with the same arguments, so this class adds no state or logic of its own.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class TransitionViewAccessor extends BaseTransitionViewAccessor {
    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // All four bounds are set in one call rather than through separate setters.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        // The View modifies the passed matrix in place, so callers read the result from the same
        // Matrix object.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
