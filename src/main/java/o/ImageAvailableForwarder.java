/*
 * Relays ImageReader availability callbacks to an executor. On each callback it takes the
 * GuardedImageReader's lock and, unless that reader is marked closed, queues an ImageAvailableTask
 * carrying the reader and listener. The closed check and the scheduling happen under the same
 * lock, and the listener itself runs later on the executor, not on the callback thread.
 */
package o;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder
        implements ImageReader.OnImageAvailableListener {
    public final GuardedImageReader reader;
    public final Executor executor;
    public final ImageStream.Listener listener;


    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        GuardedImageReader settledAudiences = this.reader;
        Executor executor = this.executor;
        ImageStream.Listener callback = this.listener;
        synchronized (settledAudiences.lock) {
            if (!settledAudiences.closed) {
                executor.execute(new ImageAvailableTask(settledAudiences, callback));
            }
        }
    }

    public ImageAvailableForwarder(GuardedImageReader settledAudiences, Executor executor,
                     ImageStream.Listener callback) {
        this.reader = settledAudiences;
        this.executor = executor;
        this.listener = callback;
    }
}
