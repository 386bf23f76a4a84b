/*
 * Runnable that, when run, calls the request's startPreview with the request itself as the
 * argument.
 */
package o;

public final class ProcessTask implements Runnable {
    public final AttributeContextRequest request;

    public ProcessTask(AttributeContextRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        this.request.startPreview(this.request);
    }
}
