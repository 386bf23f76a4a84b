package o;

public final class TaskHolder {
    /**
     * Each holder creates its own CompletionSource, and the final field never changes.
     */
    public final CompletionSource completionSource = new CompletionSource();
}
