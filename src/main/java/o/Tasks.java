/*
 * Helpers that combine and wait on Task objects. race completes a new task from whichever of two
 * tasks finishes first. call runs a task-producing Callable on an executor and forwards that
 * task's outcome. await blocks the caller until a task completes. A single-threaded continuation
 * executor, built once in the static initializer, delivers the callback await waits on.
 */
package o;

import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Internal helper methods for dealing with {@link Task} instances.
 */
public final class Tasks {

  private static final ExecutorService continuationExecutor;

  static {
    AtomicLong threadCount = new AtomicLong(1);
    NamedThreadFactory factory = new NamedThreadFactory(
        "awaitEvenIfOnMainThread task continuation executor", threadCount);
    // Rejected submissions are dropped silently instead of throwing; with an unbounded queue,
    // rejection happens only after shutdown.
    final ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
    // One core and one maximum thread with an unbounded queue runs continuations one at a time, in
    // submission order. The unconfigurable wrapper keeps callers from reconfiguring the pool.
    ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(
        new ThreadPoolExecutor(
            1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), factory, policy));
    ExecutorRegistry.register("awaitEvenIfOnMainThread task continuation executor",
        unconfigurableExecutorService);
    continuationExecutor = unconfigurableExecutorService;
  }

  /**
   * Returns a task that is completed by whichever of the two given tasks finishes first.
   */
  public static<T> Task<T> race(Task<T> task1, Task<T> task2) {
    TaskCompletionSource<T> r = new <T>TaskCompletionSource();
    // One listener is shared by both tasks. The trySet calls let the first completion settle the
    // result, and the second becomes a no-op.
    Continuation2 l = completedTask -> {
          if (completedTask.isSuccessful()) {
            Object result = completedTask.getResult();
            r.task.trySetResult((T) result);
          } else {

            // A failed task must carry an exception; if it is null, requireNonNull throws
            // NullPointerException inside the listener.
            Exception exception = Objects.<Exception>requireNonNull(completedTask.getException());
            r.task.trySetException(exception);
          }
          return null;
        };
    task1.addOnCompleteListener(l);
    task2.addOnCompleteListener(l);
    return r.task;
  }


  /**
   * Same first-wins behaviour as the other race, but both listeners run on the given executor.
   */
  public static<T> Task<T> race(Executor executor, Task<T> task1, Task<T> task2) {
        TaskCompletionSource<T> r = new <T>TaskCompletionSource();
        Continuation2 l = completedTask -> {
          if (completedTask.isSuccessful()) {

            Object result = completedTask.getResult();
            r.task.trySetResult((T) result);
          } else {

            Exception exception = Objects.<Exception>requireNonNull(completedTask.getException());
            r.task.trySetException(exception);
          }
          return null;
        };
        task1.addOnCompleteListener(executor, l);
        task2.addOnCompleteListener(executor, l);
        return r.task;
      }


    /**
     * The callable runs on the executor, not on the caller's thread. The returned task mirrors the
     * outcome of the task the callable produces.
     */
    public static<T> Task<T> call(Executor executor, final Callable<Task<T>> callable) {
    final TaskCompletionSource<T> r = new <T>TaskCompletionSource();
    executor.execute(new Runnable() {
      @Override
      public final void run() {

        try {
         Task<T> task = callable.call();
          task.addOnCompleteListener(new Continuation2() {
            @Override
            public final Object then(Task task) {
              if (task.isSuccessful()) {
                Object   result = task.getResult();
                r.task.trySetResult((T) result);
              } else {
                Exception exception = task.getException();
                r.task.trySetException(exception);
              }
              return null;
            }
          });

        } catch (Exception e) {
            // If the callable itself throws, the returned task fails directly and no listener is
            // attached.
            r.task.trySetException(e);
          }


      }
    });
    return r.task;
  }



  /**
   * On the main looper, the wait is capped at four seconds so the UI thread is not held
   * indefinitely; other threads wait without a limit.
   */
  public static<T> T await(Task<T> task) throws InterruptedException, TimeoutException {


    CountDownLatch latch = new CountDownLatch(1);
    // The listener runs on continuationExecutor rather than the caller's thread, so it can fire
    // while this thread is blocked on the latch.
    task.addOnCompleteListener(continuationExecutor,new LatchListener(latch));


    if(Looper.getMainLooper() == Looper.myLooper()){
      latch.await(4, TimeUnit.SECONDS);
    }else {
      latch.await();
    }
    // Outcome checks run in this order: success, then cancellation, then any other completion. A
    // task still pending after the timed wait falls through to TimeoutException.
    if (task.isSuccessful()) {
      return task.getResult();
    } else if (task.isCanceled()) {
      throw new CancellationException("Task is already canceled");
    } else if (task.isComplete()) {
      // The task's failure is passed as the cause of the IllegalStateException.
      throw new IllegalStateException(task.getException());
    }

     else {
       throw new TimeoutException();
     }
  }
}
