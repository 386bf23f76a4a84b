/*
 * Runnable that, when run, hands the stored ImageCaptureException to the onError method of the
 * dispatcher's callback, so the report can be posted to any executor.
 */
package o;

import androidx.camera.core.ImageCaptureException;

public final class SessionRunnable implements Runnable {
   public final SessionDispatcher dispatcher;
   public final ImageCaptureException exception;

   @Override
   public final void run() {
      this.dispatcher.callback.onError(this.exception);
   }

   public SessionRunnable(SessionDispatcher dispatcher, ImageCaptureException exception) {
      this.dispatcher = dispatcher;
      this.exception = exception;
   }
}
