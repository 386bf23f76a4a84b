package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FitSystemWindowsFrameLayout extends FrameLayout implements FitSystemWindowsAware {
  private OnFitSystemWindowsListener listener;

  public FitSystemWindowsFrameLayout(Context context) {
    super(context);
  }

  public FitSystemWindowsFrameLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  protected boolean fitSystemWindows(Rect rect) {
    return super.fitSystemWindows(rect);
  }

  /**
   * Only stores the listener; passing null clears it.
   */
  public void setOnFitSystemWindowsListener(OnFitSystemWindowsListener fitSystemWindowsListener) {
    this.listener = fitSystemWindowsListener;
  }
}
