/*
 * A holder with a private constructor; ResultCallback takes a value on success or a Throwable on
 * failure.
 */
package app;

/**
 * Callbacks a ResultTask.Request is answered through.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface ResultCallback {
        void onSuccess(Object value);

        void onFailure(Throwable error);
    }
}
