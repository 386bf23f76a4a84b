/*
 * Runnable that hands a finished result to a request's callback, but only while the request's
 * active flag is set. A null error delivers the value to onSuccess; otherwise the error goes to
 * onFailure.
 */
package app;

public final class ResultDelivery implements Runnable
{
    public final ResultTask.Request request;
    public final ResultTask.Result result;
    
    @Override
    public final void run() {
        final ResultTask.Request request = this.request;
        final ResultTask.Result result = this.result;
        // The flag is read when run executes, so a request deactivated before then gets no
        // callback at all.
        if (request.active.get()) {
            if (result.error == null) {
                final Callbacks.ResultCallback callback = request.callback;
                if (result.error != null) {
                    throw new java.lang.IllegalStateException("Result contains an error. Does not contain a value.");
                }
                callback.onSuccess(result.value);
                return;
            }
            final Throwable error = result.error;
            request.callback.onFailure(result.error);
        }
    }
    
    public ResultDelivery(final ResultTask.Request request, final ResultTask.Result result) {
        this.request = request;
        this.result = result;
    }
}
