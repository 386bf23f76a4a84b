/*
 * Feeds lifecycle events to a LifecycleTracker through a Handler, posting each event at the front
 * of the queue. Only the latest runnable is remembered. Posting a new event first runs the
 * previous runnable synchronously, so events reach the tracker in order even when the handler has
 * not run them yet.
 */
package o;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class UpdateStatusEntityCompanion {
   private UpdateStatusEntityCompanion.LifecycleRunnable pendingRunnable;
   private final Handler handler;
   final LifecycleTracker helper;

   public UpdateStatusEntityCompanion(LifecycleOwner provider) {
      this.helper = new LifecycleTracker(provider);
      // The no-argument Handler binds to the Looper of the thread that builds this object.
      this.handler = new Handler();
   }

   // Runs a still pending event first, then posts the new one ahead of other queued work.
   final void postEvent(Lifecycle.Event event) {
      UpdateStatusEntityCompanion.LifecycleRunnable pending = this.pendingRunnable;
      if (pending != null) {
         pending.run();
      }

      UpdateStatusEntityCompanion.LifecycleRunnable runnable = new UpdateStatusEntityCompanion.LifecycleRunnable(this.helper, event);
      this.pendingRunnable = runnable;
      this.handler.postAtFrontOfQueue(runnable);
   }

   static final class LifecycleRunnable implements Runnable {
      private boolean ran;
      private final LifecycleTracker helper;
      final Lifecycle.Event event;

      LifecycleRunnable(LifecycleTracker helper, Lifecycle.Event event) {
         this.ran = false;
         this.helper = helper;
         this.event = event;
      }

      @Override
      public final void run() {
         // The flag makes each event apply once: a runnable that postEvent has already run does
         // nothing when the handler later dequeues it.
         if (!this.ran) {
            this.helper.checkThread("handleLifecycleEvent");
            this.helper.moveTo(this.event.getTargetState());
            this.ran = true;
         }
      }
   }
}
