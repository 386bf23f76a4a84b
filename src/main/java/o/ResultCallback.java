/*
 * Receives the outcome of an operation as its source, data and error together.
 */
package o;

public interface ResultCallback {
    void onResult(CallbackSource source, CallbackData data, CallbackError error);
}
