package o;

/**
 * Callback that receives the result of an operation that succeeded.
 */
public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
