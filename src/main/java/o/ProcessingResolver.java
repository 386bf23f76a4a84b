/*
 * Bridges one ImageProcessor call into a future through CallbackToFutureAdapter. attachCompleter
 * only schedules the work on the invoker's imageSupplier executor and returns at once, so the
 * future stays pending until that task has run the invoker's isProcessing processor on the
 * request.
 */
package o;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runs the invoker's processor on its executor and completes the future with the response, or
 * with the failure after the error listener has seen it.
 */
final class ProcessingResolver implements CallbackToFutureAdapter.Resolver<ImageProcessor.Response> {
    private final ImageProcessorInvoker invoker;
    private final ImageProcessor.Request request;

    ProcessingResolver(ImageProcessorInvoker invoker, ImageProcessor.Request request) {
        this.invoker = invoker;
        this.request = request;
    }

    @Override
    public java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer<ImageProcessor.Response> completer) {
        invoker.imageSupplier.execute(() -> {
            try {
                completer.set(invoker.isProcessing.process(request));
            } catch (Exception e) {
                // The invoker's result consumer gets the exception before the future is failed, so
                // anything waiting on the future sees the failure only after it has been handed
                // on.
                invoker.result.accept(e);
                completer.setException(e);
            }
        });
        // Only labels the future for debugging.
        return "InternalImageProcessor#process " + request.hashCode();
    }
}
