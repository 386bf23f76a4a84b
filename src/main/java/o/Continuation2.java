package o;

import java.io.IOException;

public interface Continuation2<TResult, TContinuationResult> {
    /**
     * Builds the next result from the given task and may throw IOException.
     */
    TContinuationResult continueWith(Task<TResult> task) throws IOException;
}
