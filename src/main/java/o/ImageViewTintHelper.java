/*
 * Keeps an ImageView's drawable, tint and drawable level in step. loadFromAttributes reads the
 * view's styled attributes once and loads a drawable from them only when the view has none.
 * setImageResource, setTintList and setTintMode change state and then call applyTint. applyTint
 * uses one tint holder per call: the view's own tint through applyViewTint when backgroundTint is
 * non-null and the view reports a list or mode, otherwise supportTint, otherwise backgroundTint.
 * saveLevel and applyLevel share the level field, so a level must be saved before it can be
 * restored.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ImageViewTintHelper {

    private final ImageView imageView;
    /**
     * Scratch holder, created lazily and refilled on each applyViewTint call.
     */
    private hasWeak internalTint;
    /**
     * Holds the tint set through setTintList and setTintMode; null until one of them is called.
     */
    private hasWeak supportTint;
    private hasWeak backgroundTint;
    /**
     * Starts at 0, so calling applyLevel before any saveLevel sets the drawable level to 0.
     */
    private int level = 0;

    public ImageViewTintHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        android.content.Context context = imageView.getContext();
        compareAndExchangeAcquire styledAttributes = new compareAndExchangeAcquire(context,
                context.obtainStyledAttributes(attrs, isNull_native.DrawerLayoutSavedState1.require, defStyleAttr, 0));
        View view = this.imageView;
        getReferer.Ed25519KeyFormat(view, view.getContext(), isNull_native.DrawerLayoutSavedState1.require, attrs,
                styledAttributes.startPreview, defStyleAttr, 0);
        // The finally block recycles the typed array even when a step inside throws.
        try {
            Drawable drawable = this.imageView.getDrawable();
            if (drawable == null) {
                // No drawable set yet: load the one named by the attribute at index 1.
                int resourceId = styledAttributes.startPreview.getResourceId(1, -1);
                // -1 is the default passed to getResourceId, so it means the attribute names no
                // resource.
                if (resourceId != -1) {
                    drawable = access36900.getFeaturesCount(this.imageView.getContext(), resourceId);
                    if (drawable != null) {
                        this.imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                setResponseBodyBytes.hasSystemLabels(drawable);
            }
            if (styledAttributes.startPreview.hasValue(2)) {
                clearCallerSuppliedUserAgent.DrawerLayoutSavedState1(this.imageView, styledAttributes.startPreview(2));
            }
            if (styledAttributes.startPreview.hasValue(3)) {
                clearCallerSuppliedUserAgent.getFeaturesCount(this.imageView,
                        setResponseBodyBytes.DrawerLayoutSavedState1(styledAttributes.startPreview.getInt(3, -1), null));
            }
        } finally {
            // A recycled typed array must not be read again, so every attribute read stays inside
            // the try.
            styledAttributes.startPreview.recycle();
        }
    }

    public void setImageResource(int drawable) {
        // A resource id of 0 clears the image; a load that yields null also clears it, since null
        // still reaches setImageDrawable.
        if (drawable != 0) {
            Drawable dr = access36900.getFeaturesCount(this.imageView.getContext(), drawable);
            if (dr != null) {
                setResponseBodyBytes.hasSystemLabels(dr);
            }
            imageView.setImageDrawable(dr);
        } else {
            imageView.setImageDrawable(null);
        }
        // Re-applies the current tint so the new drawable gets it as well.
        applyTint();
    }

    boolean hasNoRippleBackground() {
        // Also true when there is no background, since null is never an instance of
        // RippleDrawable.
        return !(imageView.getBackground() instanceof RippleDrawable);
    }

    void setTintList(ColorStateList tint) {
        // The holder is made on first use; setting the list leaves any mode set earlier in place,
        // and the flag is set even when tint is null.
        if (this.supportTint == null) {
            this.supportTint = new hasWeak();
        }
        hasWeak tintInfo = this.supportTint;
        tintInfo.startPreview = tint;
        tintInfo.Ed25519KeyFormat = true;
        this.applyTint();
    }

    void setTintMode(PorterDuff.Mode tintMode) {
        if (this.supportTint == null) {
            this.supportTint = new hasWeak();
        }
        hasWeak tintInfo = this.supportTint;
        tintInfo.getFeaturesCount = tintMode;
        tintInfo.DrawerLayoutSavedState1 = true;
        this.applyTint();
    }

    void applyTint() {
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            setResponseBodyBytes.hasSystemLabels(drawable);
        }
        if (drawable != null) {
            // The return skips supportTint whenever the view-reported tint was applied.
            if (hasBackgroundTint() && applyViewTint(drawable)) return;
            if (this.supportTint != null) {
                getStackEntries.hasSystemLabels(drawable, this.supportTint, this.imageView.getDrawableState());
            } else if (this.backgroundTint != null) {
                getStackEntries.hasSystemLabels(drawable, this.backgroundTint, this.imageView.getDrawableState());
            }
        }
    }

    // Applies the tint list and mode reported by the view itself, if it has any.
    private boolean applyViewTint(Drawable drawable) {
        if (internalTint == null) {
            internalTint = new hasWeak();
        }
        hasWeak tintInfo = this.internalTint;
        // Clears the previous call's values so a list or mode the view no longer reports is not
        // reused.
        tintInfo.startPreview = null;
        tintInfo.Ed25519KeyFormat = false;
        tintInfo.getFeaturesCount = null;
        tintInfo.DrawerLayoutSavedState1 = false;
        ColorStateList tintList = clearCallerSuppliedUserAgent.hasSystemLabels(imageView);
        if (tintList != null) {
            tintInfo.Ed25519KeyFormat = true;
            tintInfo.startPreview = tintList;
        }

        PorterDuff.Mode tintMode = clearCallerSuppliedUserAgent.DrawerLayoutSavedState1(imageView);
        if (tintMode != null) {
            tintInfo.DrawerLayoutSavedState1 = true;
            tintInfo.getFeaturesCount = tintMode;
        }
        // Returning false lets applyTint fall back to supportTint or backgroundTint.
        if (!tintInfo.Ed25519KeyFormat && !tintInfo.DrawerLayoutSavedState1) {
            return false;
        } else {
            getStackEntries.hasSystemLabels(drawable, this.internalTint, this.imageView.getDrawableState());
            return true;
        }
    }

    void saveLevel(Drawable dr) {
        // dr must be non-null; its level is copied now and not read again later.
        level = dr.getLevel();
    }

    void applyLevel() {
        // Does nothing when the view has no drawable.
        if (this.imageView.getDrawable() != null) this.imageView.getDrawable().setLevel(level);
    }

    private boolean hasBackgroundTint() {
        return backgroundTint != null;
    }
}
