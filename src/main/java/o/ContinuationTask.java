package o;

/**
 * Abstract task type: addListener returns a task, allowing chained calls; isComplete reports
 * completion.
 */
public abstract class ContinuationTask {
    public abstract ContinuationTask addListener(Listener listener);

    public abstract boolean isComplete();
}
