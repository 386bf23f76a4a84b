package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Wraps a non-null drawable; startPreview hands out a copy built from its constant state, and
 * Ed25519KeyFormat prepares bitmap content before first draw.
 */
public abstract class DrawableHolder<T extends Drawable> implements setCheckedItem, AEADBadTagException {
    public final T drawable;

    @Override // o.setCheckedItem
    public final java.lang.Object startPreview() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        // Without a constant state no copy can be made, so callers then share the held instance
        // itself.
        return constantState == null ? this.drawable : constantState.newDrawable();
    }

    public DrawableHolder(T t) {
        if (t == null) {
            throw new java.lang.NullPointerException("Argument must not be null");
        }
        this.drawable = t;
    }

    @Override // o.AEADBadTagException
    public void Ed25519KeyFormat() {
        T t = this.drawable;
        // Other drawable types are left untouched.
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof NavigationViewSavedState1) {
            ((NavigationViewSavedState1) t).Ed25519KeyFormat.DrawerLayoutSavedState1.Ed25519KeyFormat.prepareToDraw();
        }
    }
}
