package o;

public interface CompleteListener<TResult> {
    /**
     * Receives the task itself, so the handler can inspect its outcome.
     */
    void onComplete(Task<TResult> task);
}
