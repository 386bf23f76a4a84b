/*
 * Glide resource base that holds one drawable and gives each caller its own instance where the
 * drawable allows it.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Wraps a non-null drawable; get hands out a copy built from its constant state, and
 * initialize prepares bitmap content before first draw.
 */
public abstract class DrawableHolder<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    @Override
    public final T get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        // Without a constant state the single held instance is returned, so callers share its
        // bounds, alpha and other mutable state.
        return constantState == null ? this.drawable : (T) constantState.newDrawable();
    }

    public DrawableHolder(T t) {
        if (t == null) {
            // Rejects null at construction, so get and initialize can use the field without
            // checks.
            throw new java.lang.NullPointerException("Argument must not be null");
        }
        this.drawable = t;
    }

    @Override
    public void initialize() {
        T t = this.drawable;
        // Only BitmapDrawable and GifDrawable get prepared, a GIF through its first frame only;
        // other drawables are left as they are.
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof GifDrawable) {
            ((GifDrawable) t).getFirstFrame().prepareToDraw();
        }
    }
}
