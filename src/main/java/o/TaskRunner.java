/*
 * A single instance is created lazily and reached through getInstance. The static executors look
 * up that instance on every task, so reassigning delegate also redirects work handed to executors
 * obtained earlier. runWithTimeout and ResultPoster are separate helpers that do not use the
 * delegate.
 */
package o;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;
import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Process-wide dispatcher that forwards every call to a replaceable delegate. The delegate is a
 * DefaultTaskExecutor unless it is reassigned. Also holds the helpers that run callables on an
 * executor with a timeout or post their results to a handler.
 */
public class TaskRunner extends TaskExecutor {
    /**
     * volatile lets the unlocked first check in getInstance see a fully built object. The second
     * check inside the lock stops two threads from each creating one.
     */
    private static volatile TaskRunner instance;
    private static final Executor ioExecutor;
    private TaskExecutor defaultTaskExecutor = new DefaultTaskExecutor();
    /**
     * Whatever executor is assigned here receives every later call from the forwarding methods and
     * the static executors.
     */
    public TaskExecutor delegate = this.defaultTaskExecutor;

    static {
        // Main-thread executor; created but never stored
        new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                TaskRunner.getInstance().delegate.postToMainThread(runnable);
            }
        };
        ioExecutor = new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                // Resolves the singleton per task instead of capturing it, so a later delegate
                // swap takes effect.
                TaskRunner.getInstance().delegate.executeOnDiskIO(runnable);
            }
        };
    }

    public static Executor getIoExecutor() {
        return ioExecutor;
    }

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskRunner.class) {
            if (instance == null) {
                instance = new TaskRunner();
            }
        }
        return instance;
    }

    @Override
    public final void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }

    // Waits at most the given milliseconds; a timeout is reported as an interruption.
    static <T> T runWithTimeout(ExecutorService executorService, Callable<T> callable, int timeoutMillis) {
        try {
            // Submits the task, then blocks the calling thread until it finishes or the time runs
            // out.
            Future<T> future = executorService.submit(callable);
            long timeout = (long) timeoutMillis;
            try {
                return future.get(timeout, TimeUnit.MILLISECONDS);
            } catch (java.lang.InterruptedException e) {
                throw e;
            } catch (ExecutionException e) {
                // Failures inside the callable come out as a RuntimeException whose cause is the
                // ExecutionException.
                throw new RuntimeException(e);
            } catch (TimeoutException unused) {
                throw new java.lang.InterruptedException("timeout");
            }
        } catch (Throwable throwable) {
            // Every checked exception, InterruptedException included, leaves undeclared through
            // rethrowUnchecked. Its RuntimeException return type only lets this line be written as
            // a throw.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }

    // Runs the callable and posts its result, or null if it fails, to the handler.
    static final class ResultPoster<T> implements Runnable {
        private Consumer<T> callback;
        private Callable<T> callable;
        private Handler handler;

        ResultPoster(Handler handler, Callable<T> callable, Consumer<T> callback) {
            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        public final void run() {
            T result = null;
            try {
                result = this.callable.call();
            } catch (Exception unused) {
            }
            // Copied into finals so the posted Runnable can capture them. The callback then runs
            // on the handler's thread, not on the thread that ran the callable.
            final T t = result;
            final Consumer<T> resultCallback = this.callback;
            this.handler.post(new Runnable() {
                public final void run() {
                    resultCallback.accept(t);
                }
            });
        }
    }

    // Creates threads that run at priority 10; the priority argument is ignored.
    static final class PriorityThreadFactory implements ThreadFactory {
        private java.lang.String name;
        private int priority;

        PriorityThreadFactory(java.lang.String name, int priority) {
            this.name = name;
            this.priority = 10;
        }

        public final java.lang.Thread newThread(Runnable runnable) {
            return new PriorityThread(runnable, this.name, this.priority);
        }

        static final class PriorityThread extends java.lang.Thread {
            private final int priority;

            PriorityThread(Runnable runnable, java.lang.String name, int priority) {
                super(runnable, name);
                this.priority = priority;
            }

            public final void run() {
                // The priority is set from inside the new thread because the one-argument
                // Process.setThreadPriority applies to the calling thread.
                android.os.Process.setThreadPriority(this.priority);
                super.run();
            }
        }
    }
}
