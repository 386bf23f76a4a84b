/*
 * Pairs a task with its executor so that a queue can later run it on the right one.
 */
package o;

import java.util.concurrent.Executor;

/** A task waiting in SerialExecutor2's queue with the executor it was submitted to. */
final class QueuedTask {
    final Executor executor;
    final Runnable task;

    QueuedTask(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }
}
