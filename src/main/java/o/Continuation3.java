package o;

public interface Continuation3<TResult, TContinuationResult> {
    /**
     * Maps one result to a further task and may throw while reading JSON.
     */
    Task<TContinuationResult> then(TResult tResult) throws org.json.JSONException;
}
