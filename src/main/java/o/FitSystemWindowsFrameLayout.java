/*
 * A FrameLayout that hands each fitSystemWindows insets rectangle to an optional listener before
 * the standard handling runs, then returns that handling's result. Only one listener is held: a
 * later set replaces it, and null stops notifications.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.appcompat.widget.FitWindowsViewGroup;

public class FitSystemWindowsFrameLayout extends FrameLayout implements FitWindowsViewGroup {
  private FitWindowsViewGroup.OnFitSystemWindowsListener listener;

  public FitSystemWindowsFrameLayout(Context context) {
    super(context);
  }

  public FitSystemWindowsFrameLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  protected boolean fitSystemWindows(Rect rect) {
    if (listener != null) {
      listener.onFitSystemWindows(rect);
    }
    return super.fitSystemWindows(rect);
  }

  public void setOnFitSystemWindowsListener(FitWindowsViewGroup.OnFitSystemWindowsListener fitSystemWindowsListener) {
    this.listener = fitSystemWindowsListener;
  }
}
