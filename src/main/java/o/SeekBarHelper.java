/*
 * Adds tick-mark support to a SeekBar. It reads the thumb, the tick-mark drawable and the tint
 * from XML attributes, and applies tint to a mutated copy of the drawable. It also keeps the
 * drawable's state in step with the view and draws marks evenly across the padded width.
 * jumpToCurrentState, drawableStateChanged and drawTickMarks take effect only when the owning view
 * calls them from its own callbacks.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class SeekBarHelper extends CashConditionEntityCompanion {
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    private Drawable tickMark;
    /**
     * These flags record whether a tint or mode was actually supplied, because null is also the
     * default for both values.
     */
    private boolean hasTickMarkTint = false;
    private boolean hasTickMarkTintMode = false;
    private final SeekBar view;

    SeekBarHelper(SeekBar view) {
        super(view);
        this.view = view;
    }

    /**
     * Replacing the drawable detaches the old one's callback so it can no longer invalidate this
     * view. The new one is bound to the view, synced to its current state and tinted.
     */
    void setTickMark(Drawable drawable) {
        Drawable previous = this.tickMark;
        if (previous != null) {
            previous.setCallback((Drawable.Callback) null);
        }

        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.view);
            setCompoundDrawablesRelativeWithIntrinsicBounds.hasSystemLabels(drawable, getReferer.setIconSize(this.view));
            if (drawable.isStateful()) {
                drawable.setState(this.view.getDrawableState());
            }

            this.applyTickMarkTint();
        }

        // Invalidation also runs when null is passed, so a removed tick mark disappears from the
        // screen.
        this.view.invalidate();
    }

    @Override
    void Ed25519KeyFormat(AttributeSet attrs, int defStyleAttr) {
        // The superclass reads its own attributes first.
        super.Ed25519KeyFormat(attrs, defStyleAttr);
        Context context = this.view.getContext();
        int[] styleable = isNull_native.DrawerLayoutSavedState1.setSelectedChildViewEnabled;
        compareAndExchangeAcquire attributes = new compareAndExchangeAcquire(context,
                context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
        View seekBar = this.view;
        getReferer.Ed25519KeyFormat(seekBar, seekBar.getContext(), styleable, attrs, attributes.startPreview, defStyleAttr, 0);
        Drawable thumb = attributes.Ed25519KeyFormat(isNull_native.DrawerLayoutSavedState1.setChipSpacingVertical);
        if (thumb != null) {
            this.view.setThumb(thumb);
        }

        // setTickMark runs before the tint flags are set, so its tint pass does nothing; the final
        // applyTickMarkTint call covers that.
        this.setTickMark(attributes.getFeaturesCount(isNull_native.DrawerLayoutSavedState1.hasBucketOptions));
        if (attributes.startPreview.hasValue(3)) {
            int tintMode = attributes.startPreview.getInt(3, -1);
            // Converts the stored int into a PorterDuff mode, passing the current mode to the
            // helper as well.
            this.tickMarkTintMode = setResponseBodyBytes.DrawerLayoutSavedState1(tintMode, this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }

        int tintListIndex = isNull_native.DrawerLayoutSavedState1.getOldValueBytes;
        if (attributes.startPreview.hasValue(2)) {
            ColorStateList tintList = attributes.startPreview(tintListIndex);
            this.tickMarkTintList = tintList;
            this.hasTickMarkTint = true;
        }

        // The TypedArray is recycled before tinting so that no attribute is read after release.
        attributes.startPreview.recycle();
        // This applies the tint only now that both the tint list and the mode have been read.
        this.applyTickMarkTint();
    }

    private void applyTickMarkTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            // mutate() keeps the tint from reaching other drawables that share the same constant
            // state. The wrapped result replaces the stored drawable.
            drawable = setCompoundDrawablesRelativeWithIntrinsicBounds.getMixinsList(drawable.mutate());
            this.tickMark = drawable;
            if (this.hasTickMarkTint) {
                setCompoundDrawablesRelativeWithIntrinsicBounds.getFeaturesCount(drawable, this.tickMarkTintList);
            }

            if (this.hasTickMarkTintMode) {
                setCompoundDrawablesRelativeWithIntrinsicBounds.DrawerLayoutSavedState1(this.tickMark, this.tickMarkTintMode);
            }

            // Wrapping can drop state, so the view's drawable state is applied again.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.view.getDrawableState());
            }
        }

    }

    void jumpToCurrentState() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }

    }

    void drawableStateChanged() {
        Drawable drawable = this.tickMark;
        // Redraws only when setState reports a change, which avoids needless invalidation.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.view.getDrawableState())) {
            this.view.invalidateDrawable(drawable);
        }

    }

    void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int max = this.view.getMax();
            // With max of 0 or 1 no marks are drawn.
            if (max > 1) {
                int halfWidth = this.tickMark.getIntrinsicWidth();
                int halfHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size, meaning none is defined, falls back to a half-size of
                // 1 pixel.
                if (halfWidth >= 0) {
                    halfWidth /= 2;
                } else {
                    halfWidth = 1;
                }

                if (halfHeight >= 0) {
                    halfHeight /= 2;
                } else {
                    halfHeight = 1;
                }

                // Bounds are centred on the origin, so each translate below positions the centre
                // of a mark.
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: width 220, padding 10 on each side, max 4 gives spacing 200 / 4 = 50.
                float spacing = (float)(this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight()) / (float)max;
                int saveCount = canvas.save();
                // Starts at the left padding and at mid-height; the canvas state is saved so these
                // translations do not leak to later drawing.
                canvas.translate((float)this.view.getPaddingLeft(), (float)(this.view.getHeight() / 2));

                // Draws max + 1 marks, one at each end; in the example above, at x = 10, 60, 110,
                // 160 and 210.
                for(int i = 0; i <= max; ++i) {
                    this.tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0F);
                }

                canvas.restoreToCount(saveCount);
            }
        }

    }
}
