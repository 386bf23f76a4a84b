/*
 * Runnable that clears the target's pending field and then calls update() on it, in that order.
 */
package o;

public final class ClearRunnable implements Runnable {
   public final ClearTarget target;

   @Override
   public final void run() {
      ClearTarget clearTarget = this.target;
      clearTarget.pending = null;
      clearTarget.update();
   }

   public ClearRunnable(ClearTarget target) {
      this.target = target;
   }
}
