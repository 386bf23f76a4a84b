/*
 * Narrows Play services SuccessContinuation so that then may throw org.json.JSONException, for
 * continuations that parse JSON.
 */
package o;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface Continuation3<TResult, TContinuationResult> extends SuccessContinuation<TResult, TContinuationResult> {
    @Override
    Task<TContinuationResult> then(TResult tResult) throws org.json.JSONException;
}
