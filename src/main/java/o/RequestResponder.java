/*
 * Answers a request by queueing handler.handle on the handler's executor, then returns at once
 * without waiting.
 */
package o;

public final class RequestResponder implements FutureAdapter.Responder {
    public final RequestHandler handler;

    @Override
    public final Object respond(final FutureAdapter.Request request) {
        final RequestHandler target = handler;
        target.executor.execute(new Runnable() {
            @Override
            public final void run() {
                target.handle(request);
            }
        });
        // The returned string is fixed, whatever the request.
        return "addCaptureRequestOptions";
    }

    public RequestResponder(final RequestHandler handler) {
        this.handler = handler;
    }
}
