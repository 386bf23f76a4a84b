/*
 * Draws a moving gradient band, a shimmer, across its bounds, laid over existing content through a
 * Porter-Duff mode. setConfig stores the settings, sets the blend mode, builds the shader for the
 * current bounds and replaces the animator. A bounds change rebuilds the shader and may start the
 * animation. Each animator frame invalidates the drawable. draw then reads the animated fraction,
 * tilts and slides the shader's local matrix, and fills the bounds rect.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerDrawable extends Drawable
{
    private final ValueAnimator.AnimatorUpdateListener updateListener;
    private final Paint paint;
    private final Rect boundsRect;
    private final Matrix matrix;
    private ShimmerConfig config;
    /**
     * This is public and replaced on every non-null setConfig, so a reference held outside goes
     * stale after the config changes.
     */
    public ValueAnimator animator;
    
    public final void setConfig(final ShimmerConfig shimmerConfig) {
        this.config = shimmerConfig;
        if (shimmerConfig != null) {
            final Paint paint = this.paint;
            PorterDuff.Mode mode;
            if (shimmerConfig.alphaMask) {
                // With an alpha mask, DST_IN keeps existing pixels only where the band is opaque.
                // Otherwise SRC_IN paints the band colours only where pixels already exist.
                mode = PorterDuff.Mode.DST_IN;
            }
            else {
                mode = PorterDuff.Mode.SRC_IN;
            }
            paint.setXfermode(new PorterDuffXfermode(mode));
        }
        this.updateShader();
        if (this.config != null) {
            boolean started = false;
            // The old animator is stopped and detached before it is replaced, so it can no longer
            // invalidate this drawable. Its started state is carried over to the new one.
            if (this.animator != null) {
                started = this.animator.isStarted();
                this.animator.cancel();
                this.animator.removeAllUpdateListeners();
            }
            (this.animator = ValueAnimator.ofFloat(new float[] { 0.0f, (float)this.config.repeatDelay / this.config.animationDuration + 1.0f })).setRepeatMode(this.config.repeatMode);
            this.animator.setRepeatCount(this.config.repeatCount);
            this.animator.setDuration(this.config.repeatDelay + this.config.animationDuration);
            this.animator.addUpdateListener(this.updateListener);
            if (started) {
                this.animator.start();
            }
        }
        this.invalidateSelf();
    }
    
    @Override
    public final void onBoundsChange(final Rect rect) {
        super.onBoundsChange(rect);
        final int width = rect.width();
        final int height = rect.height();
        // The drawing rect is stored at the origin with the new size; draw uses it for both the
        // rotation centre and the filled area.
        this.boundsRect.set(0, 0, width, height);
        this.updateShader();
        this.startAnimation();
    }
    
    @Override
    public final void draw(final Canvas canvas) {
        // The shader is still null while bounds have zero width or height, because updateShader
        // returns early then, so nothing is drawn.
        if (this.config == null || this.paint.getShader() == null) {
            return;
        }
        // The travel distance grows with the tilt so the band fully clears the rect. Example: a
        // 200x100 rect at 45 degrees gives translateHeight = 300 and translateWidth = 300.
        final float tan = (float)java.lang.Math.tan(java.lang.Math.toRadians(this.config.tiltAngle));
        final float translateHeight = this.boundsRect.height() + this.boundsRect.width() * tan;
        final float translateWidth = this.boundsRect.width() + tan * this.boundsRect.height();
        float animatedFraction;
        if (this.animator != null) {
            // The fraction runs from 0 to 1 over the whole duration, delay included, and drives
            // where the band sits.
            animatedFraction = this.animator.getAnimatedFraction();
        }
        else {
            animatedFraction = 0.0f;
        }
        float dy = 0.0f;
        float dx = 0.0f;
        // Direction 1 moves down (y from -translateHeight to translateHeight), 3 moves up, 2 moves
        // left (x from translateWidth to -translateWidth), and anything else moves right. At
        // fraction 0.5 the band is centered.
        switch (this.config.direction) {
            case 1: {
                dy = -translateHeight + (translateHeight - (-translateHeight)) * animatedFraction;
                break;
            }
            case 2: {
                dx = translateWidth + (-translateWidth - translateWidth) * animatedFraction;
                break;
            }
            case 3: {
                dy = translateHeight + (-translateHeight - translateHeight) * animatedFraction;
                break;
            }
            default: {
                dx = -translateWidth + (translateWidth - (-translateWidth)) * animatedFraction;
                break;
            }
        }
        this.matrix.reset();
        // Rotation is about the rect centre, and the slide is applied after it, so the band moves
        // in screen axes while it stays tilted.
        this.matrix.setRotate(this.config.tiltAngle, this.boundsRect.width() / 2.0f, this.boundsRect.height() / 2.0f);
        this.matrix.postTranslate(dx, dy);
        this.paint.getShader().setLocalMatrix(this.matrix);
        canvas.drawRect(this.boundsRect, this.paint);
    }
    
    @Override
    public final void setAlpha(final int n) {
    }
    
    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }
    
    @Override
    public final int getOpacity() {
        if (this.config != null && (this.config.translucent || this.config.alphaMask)) {
            // The values are PixelFormat.TRANSLUCENT (-3) and PixelFormat.OPAQUE (-1).
            return -3;
        }
        return -1;
    }
    
    final void startAnimation() {
        // The animation starts only if an animator exists and is not running, the config asks for
        // auto start, and a callback is attached, so no frames run before a view can redraw.
        if (this.animator != null && !this.animator.isStarted() && this.config != null && this.config.autoStart && this.getCallback() != null) {
            this.animator.start();
        }
    }
    
    private void updateShader() {
        final Rect bounds = this.getBounds();
        final int width = bounds.width();
        final int height = bounds.height();
        if (width == 0 || height == 0) {
            return;
        }
        if (this.config == null) {
            return;
        }
        int fixedWidth;
        // A positive fixed size wins over the ratio. For example, a width of 200 with widthRatio
        // 0.5 and fixedWidth 0 gives a band width of 100.
        if (this.config.fixedWidth > 0) {
            fixedWidth = this.config.fixedWidth;
        }
        else {
            fixedWidth = java.lang.Math.round(width * this.config.widthRatio);
        }
        int fixedHeight;
        if (this.config.fixedHeight > 0) {
            fixedHeight = this.config.fixedHeight;
        }
        else {
            fixedHeight = java.lang.Math.round(height * this.config.heightRatio);
        }
        Shader shader = null;
        switch (this.config.shape) {
            default: {
                // For vertical directions 1 and 3, the gradient runs from (0,0) down to (0,
                // fixedHeight). Otherwise it runs across to (fixedWidth, 0), so colours change
                // along the direction of travel.
                final boolean vertical = this.config.direction == 1 || this.config.direction == 3;
                int endX;
                if (vertical) {
                    endX = 0;
                }
                else {
                    endX = fixedWidth;
                }
                if (!vertical) {
                    fixedHeight = 0;
                }
                shader = new LinearGradient(0.0f, 0.0f, (float)endX, (float)fixedHeight, this.config.colors, this.config.positions, Shader.TileMode.CLAMP);
                break;
            }
            case 1: {
                // Shape 1 uses a radial gradient centred in the band, with radius max(w, h) /
                // sqrt(2). For example, a 100x100 band gives a radius of about 70.7, half its
                // diagonal.
                shader = new RadialGradient(fixedWidth / 2.0f, fixedHeight / 2.0f, (float)(java.lang.Math.max(fixedWidth, fixedHeight) / java.lang.Math.sqrt(2.0)), this.config.colors, this.config.positions, Shader.TileMode.CLAMP);
                break;
            }
        }
        this.paint.setShader(shader);
    }
    
    public ShimmerDrawable() {
        final ShimmerDrawable drawable = this;
        this.updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
                // Each animator frame asks the host to redraw, so draw runs again with the new
                // fraction.
                drawable.invalidateSelf();
            }
        };
        (this.paint = new Paint()).setAntiAlias(true);
        this.boundsRect = new Rect();
        this.matrix = new Matrix();
    }
}
