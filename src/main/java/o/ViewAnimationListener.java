/*
 * Callbacks for the start, end and cancellation of an animation, each receiving a View.
 */
package o;

import android.view.View;

public interface ViewAnimationListener {
   void onAnimationCancel(View view);

   void onAnimationEnd(View view);

   void onAnimationStart(View view);
}
