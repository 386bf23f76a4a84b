/*
 * Callback with one method for a failure and one for a typed result.
 */
package o;

public interface ResultCallback<V> {
    void onError(Throwable throwable);

    void onSuccess(V result);
}
