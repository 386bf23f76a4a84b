package o;

import androidx.camera.core.ImageCaptureException;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ImageProcessorInvoker {
  final Executor imageSupplier;
  final FrameProcessor isProcessing;
  final Callback<Throwable> result;

  public ImageProcessorInvoker(EffectConfig effectConfig) {
    // Only type 4 is accepted; any other type throws.
    if (effectConfig.type == 4) {
      this.imageSupplier =
          effectConfig.executor;
      this.isProcessing =
          Objects.requireNonNull(
              effectConfig.processor
          );
      this.result =
          effectConfig.errorListener;
    } else {
      throw new IllegalArgumentException();
    }
  }

  public final FrameProcessor.Response invoke(
      FrameProcessor.Request
          request
  ) throws ImageCaptureException {
    try {
      // Blocks the calling thread until the processor's future completes.
      return (FrameProcessor.Response) FutureAdapter.toFuture(
          new ProcessingResolver(
            this,
            request
          )
      ).get();
    } catch (Exception e) {
      // Reports the underlying execution cause rather than its wrapper.
      Throwable th = e.getCause() != null ? e.getCause() : e;
      throw new ImageCaptureException(
        0,
        "Failed to invoke ImageProcessor.",
        th
      );
    }
  }
}
