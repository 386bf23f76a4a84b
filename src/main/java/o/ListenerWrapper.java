/*
 * Adapts a Listener to SuccessListener by casting the result to Void and then calling the
 * listener's onSuccess.
 */
package o;

final class ListenerWrapper implements SuccessListener {
    final Listener listener;

    @Override
    public final void onSuccess(java.lang.Object result) {
        // A non-null result of any other type throws ClassCastException here, before the listener
        // runs.
        Void voidR = (Void) result;
        listener.onSuccess();
    }

    ListenerWrapper(TaskOperations source, Listener listener) {
        this.listener = listener;
    }
}
