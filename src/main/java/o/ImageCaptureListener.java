/*
 * Feeds camera frames into a queue: on each image-available callback it takes the newest image
 * from the reader and hands it to the holder's zslControl. A null image is skipped.
 */
package o;

import android.os.Build;
import android.util.Log;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageCaptureListener implements ImageReaderProxy.OnImageAvailableListener {
  public final ZslControlHolder holder;

  public ImageCaptureListener(ZslControlHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onImageAvailable(ImageReaderProxy imageProvider) {
    try {
      ImageProxy image = imageProvider.acquireLatestImage();
      if (image != null) {
        this.holder.zslControl.enqueue(image);
      }
    } catch (java.lang.IllegalStateException e) {
      java.lang.String message = "Failed to acquire latest image IllegalStateException = " +
                                 e.getMessage();
      int sdkInt = Build.VERSION.SDK_INT;
      if (Logger.isErrorEnabled("ZslControlImpl")) {
        Log.e("ZslControlImpl", message);
      }
    }
  }
}
