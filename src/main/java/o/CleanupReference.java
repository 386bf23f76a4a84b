/*
 * Couples a cleanup action with a phantom reference to an object; the action runs only when
 * clean() is called, and only for the call that still finds this reference in the shared registry.
 */
package o;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class CleanupReference extends PhantomReference implements ReferenceCleaner.Cleanable {
   private final Set registry;
   private final Runnable cleanupAction;

   CleanupReference(Object referent, ReferenceQueue queue, Set registry, Runnable cleanupAction) {
      super(referent, queue);
      this.registry = registry;
      this.cleanupAction = cleanupAction;
   }

   // Runs the cleanup action at most once
   @Override
   public final void clean() {
      // Removal from the registry decides which call wins, so a second clean() finds nothing and
      // does nothing.
      if (this.registry.remove(this)) {
         this.clear();
         this.cleanupAction.run();
      }
   }
}
