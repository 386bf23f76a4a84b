/*
 * Implements a card backend that keeps corner radius, shadow size, color and the padding and
 * overlap flags inside the RoundedBackground that initialize installs as the host's background,
 * while elevation lives on the host view itself. initialize must run first, because the radius,
 * shadow and color methods read the host's background back through getState. Setters that change
 * drawable state recompute its bounds and redraw only when a value differs. setShadowSize ends by
 * recomputing the host's shadow padding from the stored shadow size and radius.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;

class CardDelegate implements CardBackend {
    CardDelegate() {
    }

    @Override // app.CardBackend
    public void setUp() {
    }

    @Override // app.CardBackend
    public void initialize(CardHost host, Context context, ColorStateList colorStateList, float radius, float elevation, float shadowSize) {
        host.setBackgroundDrawable(new RoundedBackground(colorStateList, radius));
        View view = host.getView();
        // Clipping to the outline makes the view's content follow its outline shape rather than
        // its rectangular bounds.
        view.setClipToOutline(true);
        view.setElevation(elevation);
        // This must follow setBackgroundDrawable, since setShadowSize reads the drawable through
        // getState; it stores the size and flags and sets the first shadow padding.
        setShadowSize(host, shadowSize);
    }

    @Override // app.CardBackend
    public void setRadius(CardHost host, float radius) {
        RoundedBackground state = getState(host);
        // An unchanged radius skips both the bounds update and the redraw.
        if (radius != state.radius) {
            state.radius = radius;
            // Bounds are recomputed before invalidating so that the redraw uses the new radius.
            state.updateBounds((Rect) null);
            state.invalidateSelf();
        }
    }

    @Override // app.CardBackend
    public void setShadowSize(CardHost host, float shadowSize) {
        RoundedBackground state = getState(host);
        boolean paddingEnabled = host.isPaddingEnabled();
        boolean overlapPrevented = host.isOverlapPrevented();
        // The flags are read from the host on each call, so a flipped flag alone refreshes the
        // drawable even when the size is unchanged.
        if (shadowSize != state.shadowSize || state.paddingEnabled != paddingEnabled || state.overlapPrevented != overlapPrevented) {
            state.shadowSize = shadowSize;
            state.paddingEnabled = paddingEnabled;
            state.overlapPrevented = overlapPrevented;
            state.updateBounds((Rect) null);
            state.invalidateSelf();
        }
        // Padding is recomputed on every call, even when nothing changed.
        updatePadding(host);
    }

    @Override // app.CardBackend
    public float getShadowSize(CardHost host) {
        return getState(host).shadowSize;
    }

    @Override // app.CardBackend
    public float getMinWidth(CardHost host) {
        // The minimum size fits both rounded corners: a radius of 8 gives 16.
        return getRadius(host) * 2.0f;
    }

    @Override // app.CardBackend
    public float getMinHeight(CardHost host) {
        return getRadius(host) * 2.0f;
    }

    @Override // app.CardBackend
    public float getRadius(CardHost host) {
        return getState(host).radius;
    }

    @Override // app.CardBackend
    public void setElevation(CardHost host, float elevation) {
        host.getView().setElevation(elevation);
    }

    @Override // app.CardBackend
    public float getElevation(CardHost host) {
        return host.getView().getElevation();
    }

    @Override // app.CardBackend
    public void updatePadding(CardHost host) {
        // With padding disabled, all four insets are zero whatever the shadow size.
        if (!host.isPaddingEnabled()) {
            host.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float shadowSize = getShadowSize(host);
        float radius = getRadius(host);
        // Rounding up keeps fractional padding from falling short of the shadow: 3.2 becomes 4.
        // Left and right get the horizontal value, top and bottom the vertical one.
        int horizontal = (int) java.lang.Math.ceil(PaddingCalculator.horizontalPadding(shadowSize, radius, host.isOverlapPrevented()));
        int vertical = (int) java.lang.Math.ceil(PaddingCalculator.verticalPadding(shadowSize, radius, host.isOverlapPrevented()));
        host.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }

    @Override // app.CardBackend
    public void onPaddingFlagChanged(CardHost host) {
        // Passing the current size back in makes setShadowSize re-read the changed flag from the
        // host, then refresh the drawable and the padding.
        setShadowSize(host, getShadowSize(host));
    }

    @Override // app.CardBackend
    public void onOverlapFlagChanged(CardHost host) {
        setShadowSize(host, getShadowSize(host));
    }

    @Override // app.CardBackend
    public void setBackgroundColor(CardHost host, ColorStateList colorStateList) {
        RoundedBackground state = getState(host);
        // A color change leaves the bounds alone, so only a redraw follows.
        state.setColor(colorStateList);
        state.invalidateSelf();
    }

    @Override // app.CardBackend
    public ColorStateList getBackgroundColor(CardHost host) {
        return getState(host).color;
    }

    /**
     * The cast assumes initialize installed a RoundedBackground; any other background throws
     * ClassCastException.
     */
    private RoundedBackground getState(CardHost host) {
        return (RoundedBackground) host.getBackgroundDrawable();
    }
}
