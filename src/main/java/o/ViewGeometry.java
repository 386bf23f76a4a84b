/*
 * Maps a descendant view's bounds into an ancestor's coordinates and writes them, rounded, into
 * the caller's Rect. The mapping accounts for each view's position, its parent's scroll and its
 * own transform. A Matrix and a RectF cached per thread are reused across calls instead of being
 * allocated each time.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewGeometry
{
  private static final ThreadLocal<Matrix> MATRIX_LOCAL = new ThreadLocal();
  private static final ThreadLocal<RectF> RECT_LOCAL = new ThreadLocal();
  
  // Builds the transform from the view's coordinates to those of the given ancestor
  private static void accumulateMatrix(ViewParent parent, View view, Matrix matrix)
  {
    ViewParent viewParent = view.getParent();
    // Recursion stops at the target ancestor or at the first parent that is not a View.
    if (((viewParent instanceof View)) && (viewParent != parent))
    {
      View parentView = (View)viewParent;
      // Recursing before this view's own translation puts the outermost steps first in the matrix.
      accumulateMatrix(parent, parentView, matrix);
      // Children sit inside their parent's scrolled content, so the parent's scroll is subtracted.
      matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
    }
    matrix.preTranslate(view.getLeft(), view.getTop());
    if (!view.getMatrix().isIdentity()) {
      matrix.preConcat(view.getMatrix());
    }
  }
  
  public static void getDescendantRect(ViewGroup group, View view, Rect rect)
  {
    rect.set(0, 0, view.getWidth(), view.getHeight());
    Matrix matrix = MATRIX_LOCAL.get();
    if (matrix == null)
    {
      matrix = new Matrix();
      MATRIX_LOCAL.set(matrix);
    }
    else
    {
      // The reused matrix still holds the previous call's transform.
      matrix.reset();
    }
    accumulateMatrix(group, view, matrix);
    RectF rectF = RECT_LOCAL.get();
    if (rectF == null)
    {
      rectF = new RectF();
      RECT_LOCAL.set(rectF);
    }
    rectF.set(rect);
    // For example, a 100 by 50 view at left 10 and top 20, with no scroll or transform, maps to
    // (10, 20, 110, 70).
    matrix.mapRect(rectF);
    // Round the mapped bounds to the nearest pixel
    rect.set((int)(rectF.left + 0.5F), (int)(rectF.top + 0.5F), (int)(rectF.right + 0.5F), (int)(rectF.bottom + 0.5F));
  }
}
