/*
 * Draws a shadow with arced corners as a Drawable. A bounds change marks the geometry dirty, and
 * the next draw rebuilds the content rectangle and the shared corner path. drawShadow then stamps
 * that one path at the four corners by translating to each corner and rotating 0, 180, 270 or 90
 * degrees. Edge rectangles are drawn only when the content is longer than both insets. Static
 * helpers derive paddings from a maximum shadow size and a corner radius.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class RoundedShadowDrawable extends Drawable {
    // Ratio of the vertical shadow padding to the horizontal one.
    private static final float SHADOW_MULTIPLIER = 1.5F;

    /**
     * cos 45° is about 0.7071, so the corner terms in the padding helpers add about 0.2929 of the
     * radius.
     */
    private static final double COS_45 = java.lang.Math.cos(java.lang.Math.toRadians(45));

    private Paint cornerPaint;

    private Paint edgePaint;

    /**
     * Bounds inset left and right by maxShadowSize, recomputed in buildComponents. drawShadow
     * positions every corner from this rectangle.
     */
    private RectF contentBounds = new RectF();

    private float cornerRadius;

    /**
     * Created on first build and reset on later builds rather than reallocated. The same path is
     * drawn at all four corners.
     */
    private Path cornerPath;

    /**
     * Set by onBoundsChange and checked by draw, which rebuilds the geometry only while this is
     * set.
     */
    private boolean dirty;

    private  boolean addPaddingForCorners;

    private float pathTranslation;

    private int contentPadding;

    private float shadowSize;

    private float maxShadowSize;

    private Paint fillPaint;

    private ColorStateList tintList;


    @Override
    public final void setAlpha(int alpha) {
        throw null;
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Rebuilding is deferred to the next draw rather than done here.
        dirty = true;
    }


    @Override
    public final boolean getPadding(Rect padding) {
        // No shadow size is applied, so both paddings are zero.
        int vOffset = (int) java.lang.Math.ceil(0.0);
        int hOffset = (int) java.lang.Math.ceil(0.0);
        padding.set(hOffset, vOffset, hOffset, vOffset);
        // Returning true reports that padding was supplied, which here is zero on all four sides.
        return true;
    }

    @Override
    protected final boolean onStateChange(int[] stateSet) {
        throw null;
    }

    @Override
    public final boolean isStateful() {
        return super.isStateful();
    }


    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }


    @Override
    public final void draw(Canvas canvas) {
        // Rebuilds first so that the content bounds and corner path match the current getBounds().
        if (dirty) {
            buildComponents(getBounds());
        }
        canvas.translate(0.0F, 0.0F);
        drawShadow(canvas);
        canvas.translate(0.0F, -0.0F);
        throw null;
    }

    static float calculateVerticalPadding(float maxShadowSize, float cornerRadius,
                                          boolean addPaddingForCorners) {
        // Vertical padding is 1.5 times the shadow size. For example, maxShadowSize 4 and radius
        // 10 give 6 + 0.2929*10, about 8.93, with corners, or 6 without.
        float verticalShadowPadding = maxShadowSize * SHADOW_MULTIPLIER;
        if (addPaddingForCorners) {
            return (float) (verticalShadowPadding + (1 - COS_45) * cornerRadius);
        } else {
            return verticalShadowPadding;
        }
    }

    static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius,
                                            boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // Uses the same corner term without the multiplier: maxShadowSize 4 and radius 10 give
            // about 6.93 with corners, or 4 without.
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        } else {
            return maxShadowSize;
        }
    }

    private void buildComponents(Rect bounds) {
        // Only left and right are inset by maxShadowSize; top and bottom follow the bounds as
        // given.
        contentBounds.set(bounds.left + maxShadowSize, bounds.top + 0.0F,
                bounds.right - maxShadowSize, bounds.bottom);
        buildShadowCorners();
    }

    private void buildShadowCorners() {
        RectF innerBounds = new RectF(-0.0F, -0.0F, 0.0F, 0.0F);
        RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-0.0F, -0.0F);

        // Reuses an existing Path, so repeated rebuilds do not allocate a new one.
        if (cornerPath == null) {
            cornerPath = new Path();
        } else {
            cornerPath.reset();
        }
        cornerPath.setFillType(Path.FillType.EVEN_ODD);
        cornerPath.moveTo(-0.0F, 0.0F);
        cornerPath.rLineTo(-0.0F, 0.0F);
        // outer arc
        cornerPath.arcTo(outerBounds, 180f, 90f, false);
        // inner arc
        cornerPath.arcTo(innerBounds, 270f, -90f, false);
        cornerPath.close();

        throw new java.lang.ArithmeticException();
    }

    private void drawShadow(Canvas canvas) {
        // Distance from the content edges to the corner path origin.
        float inset = contentPadding + 0.0F + shadowSize / 2.0F;

        // Each corner gets its own save/restore pair, so one corner's translate and rotate never
        // carry into the next corner.
        int saved = canvas.save();
        // Top-left corner: the origin moves inside the content by inset on both axes, and the path
        // is drawn unrotated.
        canvas.translate(contentBounds.left + inset, contentBounds.top + inset);
        canvas.drawPath(cornerPath, null);

        // Edges are drawn only where the content is longer than the two corner insets. For
        // example, width 100 with inset 12 leaves a 76-wide edge, while width 20 gives -4 and
        // draws no edge.
        boolean drawHorizontalEdges = contentBounds.width() - 2 * inset > 0;
        boolean drawVerticalEdges = contentBounds.height() - 2 * inset > 0;
        if (drawHorizontalEdges) {
            canvas.drawRect(0, -0.0F, contentBounds.width() - 2 * inset,
                    -0.0F, null);
        }
        canvas.restoreToCount(saved);

        saved = canvas.save();

        // Bottom-right corner: rotating 180° about this point turns the top-left path toward the
        // opposite corner.
        canvas.translate(contentBounds.right - inset,
                contentBounds.bottom - inset);
        canvas.rotate(180f);
        canvas.drawPath(cornerPath, null);


        if (drawHorizontalEdges) {
            canvas.drawRect(0, -0.0F, contentBounds.width() - 2 * inset,
                    0, null);
        }
        canvas.restoreToCount(saved);

        saved = canvas.save();
        // Bottom-left corner, rotated 270°. Its edge runs along the height, so the height minus
        // both insets sets its length.
        canvas.translate(contentBounds.left + inset,
                contentBounds.bottom - inset);
        canvas.rotate(270f);
        canvas.drawPath(cornerPath, null);
        if (drawVerticalEdges) {
            canvas.drawRect(0, -0.0F, contentBounds.height() - 2 * inset,
                    -0.0F, null);
        }
        canvas.restoreToCount(saved);

        saved = canvas.save();
        // Top-right corner, rotated 90°. Its edge length is again measured along the height.
        canvas.translate(contentBounds.right - inset,
                contentBounds.top + inset);
        canvas.rotate(90f);
        canvas.drawPath(cornerPath, null);
        if (drawVerticalEdges) {
            canvas.drawRect(0, -0.0F, contentBounds.height() - 2 * inset,
                    -0.0F, null);
        }
        canvas.restoreToCount(saved);
    }

    @Override
    public final int getOpacity() {
        // Always reported as translucent, whatever the paints or alpha are.
        return PixelFormat.TRANSLUCENT;
    }

}
