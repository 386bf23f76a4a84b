/*
 * Runs a CameraEffect's image processor synchronously. invoke wraps a ProcessingResolver, given
 * this invoker and the request, in a CallbackToFutureAdapter future and blocks on get. The
 * constructor accepts only effects whose targets equal 4 and otherwise throws
 * IllegalArgumentException. It keeps the effect's executor, non-null processor and error listener
 * in package-visible fields.
 */
package o;

import androidx.camera.core.CameraEffect;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ImageProcessorInvoker {
  final Executor imageSupplier;
  final ImageProcessor isProcessing;
  final Consumer<Throwable> result;

  public ImageProcessorInvoker(CameraEffect effectConfig) {
    if (effectConfig.getTargets() == 4) {
      this.imageSupplier =
          effectConfig.getExecutor();
      this.isProcessing =
          Objects.requireNonNull(
              effectConfig.getImageProcessor()
          );
      this.result =
          effectConfig.getErrorListener();
    } else {
      throw new IllegalArgumentException();
    }
  }

  public final ImageProcessor.Response invoke(
      ImageProcessor.Request
          request
  ) throws ImageCaptureException {
    try {
      return (ImageProcessor.Response) CallbackToFutureAdapter.getFuture(
          new ProcessingResolver(
            this,
            request
          )
      ).get();
    } catch (Exception e) {
      // Exceptions from get often wrap the underlying failure, so the cause is reported when
      // present and the exception itself otherwise.
      Throwable th = e.getCause() != null ? e.getCause() : e;
      throw new ImageCaptureException(
        0,
        "Failed to invoke ImageProcessor.",
        th
      );
    }
  }
}
