/*
 * Contract for a unit of work that can be started, stopped, reset, queried for running, complete
 * and cancelled state, and compared with another operation.
 */
package app;

public interface Operation {
    void start();

    boolean isSameAs(Operation other);

    boolean isRunning();

    void stop();

    boolean isComplete();

    void reset();

    boolean isCancelled();
}
