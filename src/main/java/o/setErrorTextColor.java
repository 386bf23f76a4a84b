package o;

import android.os.IInterface;

/**
 * The vision module's INativeBarcodeDetectorCreator binder interface.
 */
public interface setErrorTextColor extends IInterface {
}
