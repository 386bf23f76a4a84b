/*
 * Runs tasks on a pool sized to the CPU count, while a per-thread task queue makes a task
 * submitted from inside a running task wait until that task returns, instead of running nested.
 * execute first looks at the calling thread's queue: if it holds at most one entry, the task goes
 * through that queue, and otherwise it goes to the pool.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SerialExecutor extends TaskExecutor {
    /**
     * Each thread's own queue, set in this file only by runWithQueue.
     */
    static final ThreadLocal currentQueue = new ThreadLocal();
    private final ThreadPoolExecutor executor;

    public SerialExecutor() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Core and maximum size are equal and the work queue is unbounded, so extra tasks wait
        // instead of starting threads; allowCoreThreadTimeOut lets idle threads end after 60
        // seconds.
        this.executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory(defaultThreadFactory));
        this.executor.allowCoreThreadTimeOut(true);
    }

    // Gives the current thread its own task queue, then runs the task.
    static void runWithQueue(Runnable runnable) {
        currentQueue.set(new ArrayDeque<>());
        runnable.run();
    }

    @Override // o.TaskExecutor
    public final void execute(Runnable runnable) {
        Deque deque = (Deque) currentQueue.get();
        // E.g. while task A runs, the queue is [A]: execute(B) queues B to run after A, but a
        // further execute(C) sees [A, B] and goes to the pool.
        if (deque == null || deque.size() > 1) {
            this.executor.execute(() -> runOnQueue((Deque) currentQueue.get(), runnable));
        } else {
            runOnQueue(deque, runnable);
        }
    }

    /**
     * Needs the thread to have a queue. A task added to an empty queue runs at once, then the loop
     * drains later entries first in, first out.
     */
    private static void runOnQueue(Deque deque, Runnable runnable) {
        if (deque != null) {
            deque.add(runnable);
            if (deque.size() <= 1) {
                do {
                    runnable.run();
                    deque.removeFirst();
                    runnable = (Runnable) deque.peekFirst();
                } while (runnable != null);
                return;
            }
            return;
        }
        throw new NullPointerException("null reference");
    }

    @Override // o.TaskExecutor
    public final Object getDelegate() {
        return this.executor;
    }

    @Override // o.TaskExecutor
    public final ExecutorService getExecutorService() {
        return this.executor;
    }
}
