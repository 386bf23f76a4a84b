/*
 * Bitmap pool contract: create or fetch by dimensions and config, return bitmaps for reuse,
 * resize, clear.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapCache {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    void reuse(Bitmap bitmap);

    void setSize(int i);

    void clear();

    Bitmap getBitmap(int width, int height, Bitmap.Config config);
}
