/*
 * Reference-counted base for a loadable model whose subclasses supply load() and
 * onReleaseResources(). runTask queues work on this instance's SerialExecutor2, and release()
 * lowers the count and frees resources when it hits zero.
 */
package o;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModelTask {
   /**
    * Counts the current holders; runTask needs it above zero, and release() treats dropping below
    * zero as an error.
    */
   public final AtomicInteger refCount = new AtomicInteger(0);
   public SerialExecutor2 serialExecutor;
   final AtomicBoolean active = new AtomicBoolean(false);

   public ModelTask() {
      SerialExecutor2 executor = new SerialExecutor2();
      this.serialExecutor = executor;
   }

   protected abstract void onReleaseResources();

   public abstract void load() throws MlKitException;

   public final void release(lR source) {
      // Example: at a count of 1 this gives 0, so resources are freed and active is cleared; one
      // more release() gives -1 and throws.
      int remaining = this.refCount.decrementAndGet();
      if (remaining < 0) {
         throw new IllegalStateException();
      } else {
         // Last reference gone: free the underlying resources
         if (remaining == 0) {
            this.onReleaseResources();
            this.active.set(false);
         }

         TaskAccessor.Ed25519KeyFormat();
         source.DrawerLayoutSavedState1.startPreview((Object)null);
      }
   }

   public final <T> lU<T> runTask(Executor executor, Callable<T> callable, ContinuationTask token) {
      // Work may be run only while at least one reference is held.
      if (this.refCount.get() <= 0) {
         throw new IllegalStateException();
      } else if (token.hasSystemLabels()) {
         ImmediateTask<T> task = new ImmediateTask<>();
         task.setNewKeyAllowed();
         return task;
      } else {
         TaskHolder holder = new TaskHolder();
         lR source = new lR(holder.getFeaturesCount);
         ExecutionWrapper wrapper = new ExecutionWrapper(executor, token, holder, source);
         ModelCallable modelCallable = new ModelCallable(this, token, holder, callable, source);
         // The wrapper serves as the executor for the serial queue and modelCallable is what it
         // runs; the caller gets the task belonging to source.
         this.serialExecutor.execute(wrapper, modelCallable);
         return source.DrawerLayoutSavedState1;
      }
   }
}
