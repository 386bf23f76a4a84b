/*
 * Draws content held in a shared DrawableState. In single mode only the single drawable is drawn;
 * otherwise the base drawable is drawn, then the overlay, and the overlay only when overlayEnabled
 * is set. The outline comes from the single or the base drawable through OutlineCompat, never from
 * the overlay. Alpha and color filter calls have no effect.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class ContentDrawable extends Drawable {
    final DrawableState state;

    public ContentDrawable(DrawableState state) {
        this.state = state;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (state.isSingle) {
            if (state.single != null) state.single.draw(canvas);
            return;
        }
        // Base is drawn before the overlay, so the overlay paints on top of it.
        if (state.base != null) state.base.draw(canvas);
        if (state.overlay != null && state.overlayEnabled) {
            state.overlay.draw(canvas);
        }
    }

    @Override
    public final void getOutline(Outline outline) {
        if (state.isSingle) {
            if (state.single != null) {
                OutlineCompat.applyOutline(state.single, outline);
            }
            return;
        }
        if (state.base != null) {
            OutlineCompat.applyOutline(state.base, outline);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    static class OutlineCompat {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
