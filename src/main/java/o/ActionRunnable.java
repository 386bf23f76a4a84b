/*
 * Wraps a SwipeDismissBehavior.startPreview; running it calls DrawerLayoutSavedState1 on that
 * object's getOauth field.
 */
package o;

public final class ActionRunnable implements Runnable {
   public final SwipeDismissBehavior.startPreview action;

   public ActionRunnable(SwipeDismissBehavior.startPreview action) {
      this.action = action;
   }

   @Override
   public final void run() {
      this.action.getOauth.DrawerLayoutSavedState1();
   }
}
