/*
 * Callers only signal the queue; which task runs next is up to the implementation.
 */
package app;

/** A serial queue that QueuedTask tells to start its next task once one has run. */
public interface TaskQueue {
    void scheduleNext();
}
