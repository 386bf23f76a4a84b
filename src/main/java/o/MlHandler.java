/*
 * Owns one background looper thread, made on first use, and its Handler, shared process-wide
 * through getInstance(). callAsync pairs a Callable with a TaskCompletionSource in a TaskRunnable,
 * hands it to BackgroundExecutor, and returns the source's task at once.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class MlHandler {
   private static final Object lock = new Object();
   private final Handler handler;
   private static MlHandler instance;

   private MlHandler(Looper looper) {
      this.handler = new Handler(looper);
   }

   static Handler getHandler(MlHandler mlHandler) {
      return mlHandler.handler;
   }

   public static MlHandler getInstance() {
      // The shared lock ensures concurrent first calls create only one thread and instance; later
      // calls get the same one.
      synchronized(lock) {
         if (instance == null) {
            // Lazily start the shared looper thread
            HandlerThread thread = new HandlerThread("MLHandler", 9);
            thread.start();
            // getLooper() waits until the started thread has set up its looper, so the Handler is
            // not built before the looper exists.
            Looper looper = thread.getLooper();
            instance = new MlHandler(looper);
         }

         return instance;
      }
   }

   public static Executor getExecutor() {
      return BackgroundExecutor.INSTANCE;
   }

   /**
    * Runs the callable on the background executor, which posts it to the MLHandler thread.
    */
   public final <ResultT> Task<ResultT> callAsync(Callable<ResultT> callable) {
      TaskCompletionSource<ResultT> source = new TaskCompletionSource<>();
      TaskRunnable runnable = new TaskRunnable(callable, source);
      BackgroundExecutor.INSTANCE.execute(runnable);
      // The task is returned before the callable has run; callers observe the outcome through the
      // task.
      return source.getTask();
   }
}
