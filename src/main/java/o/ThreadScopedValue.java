/*
 * Keeps one value per thread, keyed by thread id, in a table held by an AtomicReference. Reads
 * take no lock and see whichever table is current; writes serialize on lock and either overwrite
 * the thread's slot in place or publish a new table holding it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class ThreadScopedValue<T> {
   final AtomicReference<ThreadSlots> storage = new AtomicReference<>(ThreadSlotTables.emptyTable());
   private final java.lang.Object lock = new java.lang.Object();

   public final T get() {
      ThreadSlots slots = this.storage.get();
      int index = slots.indexOf(java.lang.Thread.currentThread().getId());
      // A thread that never called set gets null.
      return index >= 0 ? (T) slots.values[index] : null;
   }

   public final void set(T value) {
      long threadId = java.lang.Thread.currentThread().getId();
      synchronized (this.lock) {
         ThreadSlots slots = this.storage.get();
         int index = slots.indexOf(threadId);
         if (index >= 0) {
            slots.values[index] = value;
         } else {
            // No slot for this thread yet: publish a table with one added
            this.storage.set(slots.with(threadId, value));
            Unit unit = Unit.INSTANCE;
         }
      }
   }
}
