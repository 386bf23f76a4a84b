/*
 * Executor that runs submitted tasks one at a time on a backing executor. execute queues each task
 * wrapped in getAnnotationOrBuilder together with this executor, and starts the queue only when
 * nothing is active. scheduleNext, under the same lock, takes the next queued task, records it as
 * active and hands it to the backing executor.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class SerialExecutor implements Executor {
    private Runnable active;
    private final Executor executor;
    private final java.lang.Object lock;
    private final ArrayDeque<Runnable> tasks;

    public SerialExecutor(final Executor executor) {
        SN.DrawerLayoutSavedState1(executor, "");
        this.executor = executor;
        this.tasks = new ArrayDeque<Runnable>();
        this.lock = new java.lang.Object();
    }

    @Override
    public final void execute(final Runnable runnable) {
        SN.DrawerLayoutSavedState1(runnable, "");
        final java.lang.Object lock = this.lock;
        synchronized (lock) {
            this.tasks.offer(new getAnnotationOrBuilder(runnable, this));
            // A non-null active task means a run is in progress, so the new task just waits in the
            // queue.
            if (this.active == null) {
                this.scheduleNext();
            }
            final Unit unit = Unit.INSTANCE;
        }
    }

    public final void scheduleNext() {
        final java.lang.Object lock = this.lock;
        synchronized (lock) {
            final java.lang.Object poll;
            final java.lang.Object next = poll = this.tasks.poll();
            final Runnable active = (Runnable) next;
            // On an empty queue, active becomes null, so the next execute call starts scheduling
            // again.
            this.active = active;
            if (next != null) {
                this.executor.execute(active);
            }
            final Unit unit = Unit.INSTANCE;
        }
    }
}
