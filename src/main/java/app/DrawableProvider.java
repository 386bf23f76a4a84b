/*
 * Single-method interface for any source that hands out a Drawable.
 */
package app;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
