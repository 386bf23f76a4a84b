/*
 * A plain mutable holder: isSingle chooses between the single drawable and the base and overlay
 * pair, and overlayEnabled goes with overlay.
 */
package o;

import android.graphics.drawable.Drawable;

/**
 * What a ContentDrawable paints: either one single drawable, or a base with an optional overlay.
 */
final class DrawableState {
    boolean isSingle;
    Drawable single;
    Drawable base;
    Drawable overlay;
    boolean overlayEnabled;
}
