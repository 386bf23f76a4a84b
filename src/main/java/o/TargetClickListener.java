/*
 * Forwards every click to ClickTarget.notifyClick with the target given at construction, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
   private ClickTarget target;

   public TargetClickListener(ClickTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ClickTarget.notifyClick(this.target);
   }
}
