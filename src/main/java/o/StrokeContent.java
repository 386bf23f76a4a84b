package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Stroke drawn for one layer. Cap, color, width, miter limit, join and dash settings are passed to
 * the base class once, when the stroke is built.
 */
public final class StrokeContent extends BaseContent {
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final BaseLayer layer;
    private final java.lang.String name;
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private final boolean hidden;

    public StrokeContent(LottieDrawable drawable, BaseLayer layer, StrokeData data) {
        // getCap is static because it runs before super() returns, when no instance fields can be
        // used.
        super(drawable, layer, getCap(data.lineCap), data.color.getColor(), data.width, data.miterLimit, data.join, data.dashPattern, data.dashOffset);
        this.layer = layer;
        this.name = data.name;
        this.hidden = data.hidden;

        this.colorAnimation = new ValueAnimation(data.opacity.keyframes);
        // This content listens to the color animation, and the animation is placed in the
        // layer's list of animations.
        this.colorAnimation.listeners.add(this);
        layer.animations.add(this.colorAnimation);
    }

    private static Paint.Cap getCap(StrokeData.LineCap lineCap) {
        switch (lineCap) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            default:
                // Any cap other than BUTT or ROUND, including values added later, falls back to
                // SQUARE.
                return Paint.Cap.SQUARE;
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke returns before touching the paint, so the paint keeps whatever it was
        // last set to.
        if (this.hidden) {
            return;
        }

        this.paint.setColor(((ValueAnimation) this.colorAnimation).getIntValue());

        // With no color filter callback, the paint keeps the filter it has; a null callback
        // cleared it.
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public final <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        // The base class handles the shared properties first. Only OPACITY and COLOR_FILTER are
        // handled below.
        super.addValueCallback(property, callback);
        if (property == LottieProperty.OPACITY) {
            this.colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // a null callback clears the color filter
            if (callback == null) {
                this.colorFilterAnimation = null;
                this.paint.setColorFilter(null);
                return;
            }

            // The new animation gets this content as a listener, like the color animation in the
            // constructor.
            this.colorFilterAnimation = new SimpleLottieValueCallback<>(callback);
            this.colorFilterAnimation.listeners.add(this);
            if (this.colorAnimation != null) {
                this.layer.animations.add(this.colorAnimation);
            }
        }
    }

    @Override
    public final java.lang.String getName() {
        return this.name;
    }
}
