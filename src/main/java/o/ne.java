/*
 * A view that hands its circular-reveal state and drawing to an nh helper built from this view.
 * The nd methods forward to the helper. The scrim-color and overlay-drawable setters change the
 * helper's fields and then invalidate the helper's view so the change is redrawn. draw and
 * isOpaque go through the helper, while hasSystemLabels(Canvas) and startPreview() call the
 * superclass draw and isOpaque directly, skipping the helper.
 */
package o;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class ne extends mX implements nd {
    private final nh helper = new nh(this);

    public ne(android.content.Context context) {
        this(context, null);
    }

    public ne(android.content.Context context, AttributeSet set) {
        super(context, set);
    }

    @Override // o.nd
    public final void hasSystemLabels() {
        this.helper.DrawerLayoutSavedState1();
    }

    @Override // o.nd
    public final void DrawerLayoutSavedState1() {
        this.helper.startPreview();
    }

    @Override // o.nd
    public void setRevealInfo(nd.getFeaturesCount revealInfo) {
        this.helper.hasSystemLabels(revealInfo);
    }

    @Override // o.nd
    public final nd.getFeaturesCount Ed25519KeyFormat() {
        return this.helper.getFeaturesCount();
    }

    @Override // o.nd
    public void setCircularRevealScrimColor(int i) {
        nh helper = this.helper;
        helper.startPreview.setColor(i);
        helper.getFeaturesCount.invalidate();
    }

    @Override // o.nd
    public final int getFeaturesCount() {
        return this.helper.startPreview.getColor();
    }

    @Override // o.nd
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        nh helper = this.helper;
        helper.DrawerLayoutSavedState1 = drawable;
        helper.getFeaturesCount.invalidate();
    }

    @Override
    public final void hasSystemLabels(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final boolean startPreview() {
        return super.isOpaque();
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        nh helper = this.helper;
        // Field initializers run after super() returns, so helper is still null if the superclass
        // constructor triggers a draw; in that case the plain View drawing is used.
        if (helper != null) {
            helper.startPreview(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override // android.view.View
    public boolean isOpaque() {
        nh helper = this.helper;
        // With a helper, the view is opaque only when Ed25519KeyFormat.startPreview() is true and
        // hasSystemLabels() is false.
        return helper != null ? helper.Ed25519KeyFormat.startPreview() && !helper.hasSystemLabels() : super.isOpaque();
    }
}
