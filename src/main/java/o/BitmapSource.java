/*
 * Supplies an Android Bitmap on request through a single getter.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();
}
