/*
 * Dispatches submitted tasks through a queue: while nothing is scheduled, a task goes straight to
 * its own executor; otherwise it waits in the queue until runNext pulls it. The scheduled flag and
 * the queue are guarded by lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor2 {
   private final Object lock = new Object();
   private final Queue tasks = new ArrayDeque();
   final AtomicReference reference = new AtomicReference();
   private boolean scheduled;

   public final void execute(Executor executor, Runnable runnable) {
      synchronized(this.lock) {
         // While a task is in flight, new work is only queued along with its own executor.
         if (this.scheduled) {
            QueuedTask queued = new QueuedTask(executor, runnable);
            this.tasks.add(queued);
            return;
         }

         this.scheduled = true;
      }

      ClosingRunnable closing = new ClosingRunnable(this, runnable);

      try {
         executor.execute(closing);
      } catch (RejectedExecutionException e) {
         this.runNext();
      }

   }

   // Hands the next queued task to its executor, skipping tasks whose executor rejects them
   final void runNext() {
      QueuedTask queued;
      Executor executor;
      while(true) {
         synchronized(this.lock) {
            if (this.tasks.isEmpty()) {
               // An empty queue clears the flag, so the next execute() dispatches directly.
               this.scheduled = false;
               return;
            }

            queued = (QueuedTask)this.tasks.remove();
         }

         executor = queued.executor;
         Runnable runnable = queued.task;
         ClosingRunnable closing = new ClosingRunnable(this, runnable);

         // A successful hand-off returns with scheduled still set; a rejection drops this task and
         // the loop tries the next.
         try {
            executor.execute(closing);
            return;
         } catch (RejectedExecutionException e) {
         }
      }
   }
}
