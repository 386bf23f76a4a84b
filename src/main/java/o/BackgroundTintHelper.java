/*
 * Tracks and applies background tint for a View from three sources: a tint list resolved from a
 * background resource id, an internal tint list and mode set through the support setters, and a
 * tint list or mode stored on the view through ViewBackground. loadFromAttributes seeds these from
 * XML attributes, and each setter then calls applySupportBackgroundTint to re-tint the view's
 * current background drawable. If a resource-derived tint exists and the view carries its own
 * tint, the view's tint wins. Otherwise the internal tint is used, and the resource-derived tint
 * applies only when no internal tint has ever been set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class BackgroundTintHelper {
    /**
     * Tint resolved from the background resource id, or null when there is none; its presence is
     * what makes applySupportBackgroundTint check the view-level tint first.
     */
    private TintState backgroundTint;
    /**
     * Created lazily by the support setters and never reset to null, so once it exists it takes
     * precedence over backgroundTint.
     */
    private TintState internalTint;
    private final TintResources resourceManager;
    /**
     * -1 means no background resource id is known.
     */
    private int tintResId = -1;
    /**
     * Scratch state reused by applyCompatTint, so a tint pass does not allocate each time.
     */
    private TintState tmpInfo;
    private final View view;

    BackgroundTintHelper(View view) {
        this.view = view;
        this.resourceManager = TintResources.get();
    }

    void loadFromAttributes(AttributeSet attributeSet, int i) {
        android.content.Context context = this.view.getContext();
        int[] iArr = AttrTables.Background.attrs;
        // i is the default style attribute; index 0 of the table is read as a resource id, index 1
        // as a color state list and index 2 as a tint mode int.
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, iArr, i, 0));
        View view = this.view;
        ViewBackground.saveAttributeData(view, view.getContext(), iArr, attributeSet, attributes.typedArray, i, 0);
        try {
            int i2 = AttrTables.Background.backgroundIndex;
            // A resolved tint list is stored only when it is non-null, so an id with no matching
            // tint leaves backgroundTint as it was.
            if (attributes.typedArray.hasValue(0)) {
                i2 = AttrTables.Background.backgroundIndex;
                this.tintResId = attributes.typedArray.getResourceId(0, -1);
                ColorStateList tintList = this.resourceManager.getTintList(this.view.getContext(), this.tintResId);
                if (tintList != null) {
                    setBackgroundTintList(tintList);
                }
            }
            i2 = AttrTables.Background.tintIndex;
            if (attributes.typedArray.hasValue(1)) {
                i2 = AttrTables.Background.tintIndex;
                ViewBackground.setTintList(this.view, attributes.getColorStateList(1));
            }
            i2 = AttrTables.Background.tintModeIndex;
            if (attributes.typedArray.hasValue(2)) {
                View view2 = this.view;
                i2 = AttrTables.Background.tintModeIndex;
                ViewBackground.setTintMode(view2, TintModes.parse(attributes.typedArray.getInt(2, -1), null));
            }
        } finally {
            // Recycled in finally, so the typed array is returned even if a lookup throws.
            attributes.typedArray.recycle();
        }
    }

    void setTintResId(int i) {
        this.tintResId = i;
        TintResources manager = this.resourceManager;
        // A null manager clears the resource tint instead of failing.
        setBackgroundTintList(manager != null ? manager.getTintList(this.view.getContext(), i) : null);
        applySupportBackgroundTint();
    }

    void onSetBackgroundDrawable(Drawable drawable) {
        // A new drawable makes the old resource-derived tint stale, so both the id and that tint
        // are cleared before re-tinting.
        this.tintResId = -1;
        setBackgroundTintList(null);
        applySupportBackgroundTint();
    }

    void setInternalTintList(ColorStateList colorStateList) {
        if (this.internalTint == null) {
            this.internalTint = new TintState();
        }
        TintState tintState = this.internalTint;
        tintState.tintList = colorStateList;
        // hasTintList is set even for a null list, which marks the list as explicitly chosen.
        tintState.hasTintList = true;
        applySupportBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        TintState tintState = this.internalTint;
        return tintState != null ? tintState.tintList : null;
    }

    void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.internalTint == null) {
            this.internalTint = new TintState();
        }
        TintState tintState = this.internalTint;
        tintState.tintMode = mode;
        tintState.hasTintMode = true;
        applySupportBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        TintState tintState = this.internalTint;
        return tintState != null ? tintState.tintMode : null;
    }

    void applySupportBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background != null) {
            // The view-level tint is consulted only when a resource tint exists; if the view has
            // neither a list nor a mode, control falls through to the internal and then the
            // resource tint.
            if (hasBackgroundTintList() && applyCompatTint(background)) {
                return;
            }
            TintState tintState = this.internalTint;
            if (tintState != null) {
                TintResources.applyTint(background, tintState, this.view.getDrawableState());
                return;
            }
            tintState = this.backgroundTint;
            if (tintState != null) {
                TintResources.applyTint(background, tintState, this.view.getDrawableState());
            }
        }
    }

    void setBackgroundTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintState();
            }
            TintState tintState = this.backgroundTint;
            tintState.tintList = colorStateList;
            tintState.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applySupportBackgroundTint();
    }

    /**
     * Returns true only when the view itself carries a tint list or mode and that tint was
     * applied. Every field is reset first, so values from an earlier call never carry over.
     */
    private boolean applyCompatTint(Drawable drawable) {
        if (this.tmpInfo == null) {
            this.tmpInfo = new TintState();
        }
        TintState tintState = this.tmpInfo;
        tintState.tintList = null;
        tintState.hasTintList = false;
        tintState.tintMode = null;
        tintState.hasTintMode = false;
        ColorStateList mixinsList = ViewBackground.getTintList(this.view);
        if (mixinsList != null) {
            tintState.hasTintList = true;
            tintState.tintList = mixinsList;
        }
        PorterDuff.Mode providersList = ViewBackground.getTintMode(this.view);
        if (providersList != null) {
            tintState.hasTintMode = true;
            tintState.tintMode = providersList;
        }
        if (tintState.hasTintList || tintState.hasTintMode) {
            TintResources.applyTint(drawable, tintState, this.view.getDrawableState());
            return true;
        }
        return false;
    }

    private boolean hasBackgroundTintList() {
        return this.backgroundTint != null;
    }
}
