/*
 * Builds an animated rounded-rectangle path from position, size and corner-radius animations, and
 * caches it until one of them changes. The constructor registers the three animations with the
 * layer and subscribes to each. Any value change, or a change in a collected trim path, marks the
 * cache stale and asks the drawable to redraw. getPath rebuilds the outline down the right edge,
 * along the bottom, up the left and across the top, then applies the trims. setContents has to run
 * before getPath for trims to take effect.
 */
package app;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public final class RoundedRectContent implements KeyframeValueAnimation.UpdateListener, PathContent, KeyPathTarget {
    private final AnimatedDrawable callback;
    private final KeyframeValueAnimation<?, java.lang.Float> cornerRadius;
    private final boolean isHidden;
    private final java.lang.String name;
    private final KeyframeValueAnimation<?, PointF> position;
    private final KeyframeValueAnimation<?, PointF> size;

    /**
     * One Path object is reset and reused on each rebuild, so callers always get the same instance
     * back.
     */
    private final Path path = new Path();
    /**
     * Scratch bounds for the corner arcs, overwritten up to four times per rebuild.
     */
    private final RectF rect = new RectF();
    /**
     * False until the first getPath and again after any change notification; while true, getPath
     * returns the cached path untouched.
     */
    private boolean isPathValid;
    /**
     * Holds only trim paths in SIMULTANEOUSLY mode that come before this shape; they are applied
     * to each rebuilt path.
     */
    private TrimPathGroup trimPathCollector = new TrimPathGroup();

    public RoundedRectContent(AnimatedDrawable accessibilityFocused, RenderLayer layer, RectangleShapeData shapeData) {
        this.name = shapeData.name;
        this.isHidden = shapeData.hidden;
        this.callback = accessibilityFocused;
        // Position comes from the data's own createAnimation, while size and radius are wrapped
        // directly from their keyframes.
        this.position = shapeData.position.createAnimation();
        this.size = new PointAnimation(shapeData.size.keyframes);
        this.cornerRadius = new FloatAnimation(shapeData.cornerRadius.keyframes);
        // Registered with the layer and subscribed to, so a change in any of the three reaches
        // onValueChanged.
        layer.animations.add(this.position);
        layer.animations.add(this.size);
        layer.animations.add(this.cornerRadius);
        this.position.listeners.add(this);
        this.size.listeners.add(this);
        this.cornerRadius.listeners.add(this);
    }

    @Override
    public final void onValueChanged() {
        // The cache is dropped before the redraw request, so the redraw rebuilds the path from
        // current values.
        this.isPathValid = false;
        this.callback.invalidateSelf();
    }

    @Override
    public final void setContents(List<ContentItem> contentsBefore, List<ContentItem> contentsAfter) {
        // Only contents before this shape are scanned; trims after it, and trims in other modes,
        // are skipped.
        for (int i = 0; i < contentsBefore.size(); i++) {
            ContentItem item = contentsBefore.get(i);
            if (item instanceof TrimPathItem) {
                TrimPathItem trimPath = (TrimPathItem) item;
                if (trimPath.type == TrimPathSpec.Mode.SIMULTANEOUSLY) {
                    this.trimPathCollector.trimPaths.add(trimPath);
                    // Listening to the trim means a trim change also invalidates the cached path.
                    trimPath.listeners.add(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        if (this.isPathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path, which is still marked valid so it is not rebuilt
        // until a value changes.
        if (this.isHidden) {
            this.isPathValid = true;
            return this.path;
        }
        PointF sizeValue = this.size.getValue();
        float halfWidth = sizeValue.x / 2.0f;
        float halfHeight = sizeValue.y / 2.0f;
        KeyframeValueAnimation<?, java.lang.Float> radiusAnimation = this.cornerRadius;
        float radius = radiusAnimation == null ? 0.0f : ((FloatAnimation) radiusAnimation).getFloatValue();
        // The radius is capped at half the shorter side so opposite arcs cannot overlap. For
        // example, size 40 by 20 gives halves 20 and 10, so a radius of 15 becomes 10.
        float min = java.lang.Math.min(halfWidth, halfHeight);
        if (radius > min) {
            radius = min;
        }
        PointF positionValue = this.position.getValue();
        // Starts on the right edge just below where the top-right arc ends.
        this.path.moveTo(positionValue.x + halfWidth, (positionValue.y - halfHeight) + radius);
        this.path.lineTo(positionValue.x + halfWidth, (positionValue.y + halfHeight) - radius);
        // With radius 0 every arc is skipped and the path is a plain rectangle of four straight
        // edges.
        if (radius > 0.0f) {
            // Each corner arc uses a square of side 2*radius set into that corner. Here it is
            // bottom-right, swept from 0 to 90 degrees, which on screen runs from the right side
            // to the bottom.
            this.rect.set((positionValue.x + halfWidth) - (radius * 2.0f), (positionValue.y + halfHeight) - (2.0f * radius), halfWidth + positionValue.x, (positionValue.y + halfHeight) - 0.0f);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((positionValue.x - halfWidth) + radius, positionValue.y + halfHeight);
        if (radius > 0.0f) {
            this.rect.set(positionValue.x - halfWidth, (positionValue.y + halfHeight) - (2.0f * radius), (positionValue.x - halfWidth) + (radius * 2.0f), positionValue.y + halfHeight);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(positionValue.x - halfWidth, (positionValue.y - halfHeight) + radius);
        if (radius > 0.0f) {
            this.rect.set(positionValue.x - halfWidth, (positionValue.y - halfHeight) - 0.0f, (positionValue.x - halfWidth) + (radius * 2.0f), (positionValue.y - halfHeight) + (2.0f * radius));
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((positionValue.x + halfWidth) - radius, positionValue.y - halfHeight);
        if (radius > 0.0f) {
            this.rect.set((positionValue.x + halfWidth) - (2.0f * radius), positionValue.y - halfHeight, halfWidth + positionValue.x, (positionValue.y - halfHeight) + (radius * 2.0f));
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // Trims run after close so they cut the finished outline.
        this.trimPathCollector.apply(this.path);
        this.isPathValid = true;
        return this.path;
    }

    @Override
    public final void resolveKeyPath(PathKey keyPath, int depth, List<PathKey> accumulator, PathKey currentPartialKeyPath) {
        PathKeyUtils.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final <T> void addValueCallback(T property, ValueCallback<T> callback) {
        // Properties are matched by identity against the shared keys; any other property is
        // ignored.
        if (property == AnimationProperties.RECTANGLE_SIZE) {
            this.size.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == AnimationProperties.POSITION) {
            this.position.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == AnimationProperties.CORNER_RADIUS) {
            this.cornerRadius.setValueCallback((ValueCallback<java.lang.Float>) callback);
        }
    }

    @Override
    public final java.lang.String getName() {
        return this.name;
    }
}
