package o;

import android.os.Build;
import android.util.Log;

public final class ImageCaptureListener implements ImageProvider.Listener {
  public final ZslControlHolder holder;

  public ImageCaptureListener(ZslControlHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onImageAvailable(ImageProvider imageProvider) {
    // An IllegalStateException from getImage is logged and swallowed, so this callback never
    // throws and delivers nothing for that frame.
    try {
      ImageProxy image = imageProvider.getImage();
      // A null image means nothing was acquired, so there is nothing to pass on.
      if (image != null) {
        this.holder.zslControl.onImageCaptured(image);
      }
    } catch (java.lang.IllegalStateException e) {
      java.lang.String message = "Failed to acquire latest image IllegalStateException = " +
                                 e.getMessage();
      int sdkInt = Build.VERSION.SDK_INT;
      if (LogConfig.minLogLevel <= Log.ERROR || Log.isLoggable("ZslControlImpl", Log.ERROR)) {
        Log.e("ZslControlImpl", message);
      }
    }
  }
}
