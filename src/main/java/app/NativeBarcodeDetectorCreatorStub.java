package app;

import android.os.IBinder;
import android.os.IInterface;

import o.setErrorTextColor;
import o.setPaintFlags;
import o.setProgressDrawable;

public abstract class NativeBarcodeDetectorCreatorStub extends setProgressDrawable implements setErrorTextColor {

  /**
   * Convert the binder object into {@link setErrorTextColor}. If the binder object is not a
   * local object, it will be wrapped in a proxy.
   *
   * @param binder The binder object reference, may be null.
   * @return The local interface, a proxy for the binder, or null if the binder is null.
   */
  public static setErrorTextColor asInterface(final IBinder binder) {
    if (binder == null) {
      return null;
    }

    // The descriptor must match the one the service side registers. A binder in the same process
    // then returns its local object directly.
    final IInterface localInterface =
        binder.queryLocalInterface(
            "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    if (localInterface instanceof setErrorTextColor) {
      return (setErrorTextColor) localInterface;
    } else {
      // Binders from another process, or without a matching local interface, are always wrapped in
      // a proxy.
      return new setPaintFlags(binder);
    }
  }
}
