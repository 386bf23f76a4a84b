/*
 * Builds and caches an Android Path for an animated star or polygon shape. The constructor turns
 * the model's keyframes into animated values, adds them to the layer and subscribes to each one.
 * Any value change then clears the cached path and invalidates the host drawable. getPath rebuilds
 * the geometry lazily around the origin from the current values, shifts it by the animated
 * position, closes it and applies the simultaneous trim paths gathered by setContents. Stars
 * support a fractional point count and rounded corners drawn as cubic curves, while polygons use
 * the floor of the point count.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class ShapeDrawer implements PropertyTarget, AnimatedValue.Listener, PathProvider {
    /**
     * Cache flag: cleared by onValueChanged and set again at the end of each getPath rebuild, so
     * the geometry is recomputed only after a change.
     */
    private boolean pathValid;
    /**
     * Taken from the model's hidden flag; when true, getPath returns an empty, reset path.
     */
    private final boolean isEmpty;
    /**
     * Collects the simultaneous trim contents found by setContents and is applied to the path on
     * every rebuild.
     */
    private TrimPathGroup pathCache = new TrimPathGroup();
    private final Path path = new Path();
    private final HostDrawable drawable;
    private final AnimatedValue<?, PointF> center;
    private final AnimatedValue<?, java.lang.Float> innerRadius;
    private final AnimatedValue<?, java.lang.Float> innerRoundedness;
    private final java.lang.String label;
    private final AnimatedValue<?, java.lang.Float> outerRadius;
    private final AnimatedValue<?, java.lang.Float> outerRoundedness;
    /**
     * Point count animation; stars use its fractional part, while polygons use only its floor.
     */
    private final AnimatedValue<?, java.lang.Float> pointsOrRadius;
    private final ShapeModel.Type shapeType;
    private final AnimatedValue<?, java.lang.Float> rotation;

    public ShapeDrawer(HostDrawable drawable, AnimationLayer layer, ShapeModel model) {
        this.drawable = drawable;
        label = model.name;
        shapeType = model.type;
        isEmpty = model.hidden;
        AnimatedValue<?, java.lang.Float> pointsAnimation = new FloatAnimation(model.points.keyframes);
        pointsOrRadius = pointsAnimation;
        center = model.position.createAnimation();
        AnimatedValue<?, java.lang.Float> rotationAnimation = new FloatAnimation(model.rotation.keyframes);
        rotation = rotationAnimation;
        AnimatedValue<?, java.lang.Float> outerRadiusAnimation = new FloatAnimation(model.outerRadius.keyframes);
        outerRadius = outerRadiusAnimation;
        AnimatedValue<?, java.lang.Float> outerRoundednessAnimation = new FloatAnimation(model.outerRoundedness.keyframes);
        outerRoundedness = outerRoundednessAnimation;
        // Only stars get inner radius and inner roundedness animations; for other types both stay
        // null, and callbacks for those properties are then ignored.
        if (shapeType == ShapeModel.Type.STAR) {
            AnimatedValue<?, java.lang.Float> innerRadiusAnimation = new FloatAnimation(model.innerRadius.keyframes);
            innerRadius = innerRadiusAnimation;
            AnimatedValue<?, java.lang.Float> innerRoundednessAnimation = new FloatAnimation(model.innerRoundedness.keyframes);
            innerRoundedness = innerRoundednessAnimation;
        } else {
            innerRadius = null;
            innerRoundedness = null;
        }
        layer.animations.add(pointsAnimation);
        layer.animations.add(center);
        layer.animations.add(rotationAnimation);
        layer.animations.add(outerRadiusAnimation);
        layer.animations.add(outerRoundednessAnimation);
        if (shapeType == ShapeModel.Type.STAR) {
            AnimatedValue<?, java.lang.Float> innerRadiusAnimation = innerRadius;
            if (innerRadiusAnimation != null) {
                layer.animations.add(innerRadiusAnimation);
            }
            AnimatedValue<?, java.lang.Float> innerRoundednessAnimation = innerRoundedness;
            if (innerRoundednessAnimation != null) {
                layer.animations.add(innerRoundednessAnimation);
            }
        }
        // Subscribing to every animation means any keyframe or callback change reaches
        // onValueChanged and marks the path stale.
        pointsAnimation.listeners.add(this);
        center.listeners.add(this);
        rotationAnimation.listeners.add(this);
        outerRadiusAnimation.listeners.add(this);
        outerRoundednessAnimation.listeners.add(this);
        if (shapeType == ShapeModel.Type.STAR) {
            innerRadius.listeners.add(this);
            innerRoundedness.listeners.add(this);
        }
    }

    @Override
    public final void onValueChanged() {
        // The next getPath call rebuilds the geometry instead of returning the cached path.
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<DrawingContent> contentsBefore, List<DrawingContent> contentsAfter) {
        // Only trim contents that come before this shape and use SIMULTANEOUSLY mode are
        // collected, and this drawer registers as a listener on each of them.
        for (int i = 0; i < contentsBefore.size(); i++) {
            DrawingContent content = contentsBefore.get(i);
            if (content instanceof TrimContent) {
                TrimContent trimContent = (TrimContent) content;
                if (trimContent.mode == TrimModel.Mode.SIMULTANEOUSLY) {
                    pathCache.trimPaths.add(trimContent);
                    trimContent.changeListeners.add(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        // Returns the cached geometry unchanged while no animated value has changed since the last
        // build.
        if (pathValid) {
            return path;
        }
        path.reset();
        // A hidden shape yields an empty path that is still marked valid, so it is not rebuilt
        // until a value changes.
        if (isEmpty) {
            pathValid = true;
            return path;
        }
        // Any type other than STAR or POLYGON leaves the reset path empty, and it is still closed
        // and trimmed below.
        switch (shapeType) {
            case STAR: {
                float points = pointsOrRadius.getValue().floatValue();
                AnimatedValue<?, java.lang.Float> rotationAnimation = rotation;
                // Rotation in degrees minus 90, in radians, so with no rotation the first point
                // lies straight up at (0, -radius) in Android's y-down coordinates.
                double currentAngle = java.lang.Math.toRadians((rotationAnimation != null
                        ? rotationAnimation.getValue().floatValue() : 0.0) - 90.0);
                double pointCount = points;
                // For 5 points the full point spans 72 degrees and the half step, between an outer
                // tip and an inner notch, is 36 degrees.
                float anglePerPoint = (float) (6.283185307179586 / pointCount);
                float halfAnglePerPoint = anglePerPoint / 2.0F;
                // Fractional part of the point count, drawn as a shorter extra point
                float partialPointAmount = points - (int) points;
                boolean hasPartialPoint = partialPointAmount != 0.0F;
                // For 5.5 points the fraction is 0.5, so the start angle advances by 0.5 times 36,
                // or 18 degrees.
                if (hasPartialPoint) {
                    currentAngle += (double) ((1.0F - partialPointAmount) * halfAnglePerPoint);
                }
                float outerRadiusValue = outerRadius.getValue().floatValue();
                // Not null here, because the constructor creates the inner radius animation for
                // every star.
                float innerRadiusValue = innerRadius.getValue().floatValue();
                AnimatedValue<?, java.lang.Float> innerRoundednessAnimation = innerRoundedness;
                float innerRoundednessValue;
                if (innerRoundednessAnimation != null) {
                    // Roundedness is stored as a percentage and scaled to a fraction; 50 becomes
                    // 0.5.
                    innerRoundednessValue = innerRoundednessAnimation.getValue().floatValue() / 100.0F;
                } else {
                    innerRoundednessValue = 0.0F;
                }
                AnimatedValue<?, java.lang.Float> outerRoundednessAnimation = outerRoundedness;
                float outerRoundednessValue;
                if (outerRoundednessAnimation != null) {
                    outerRoundednessValue = outerRoundednessAnimation.getValue().floatValue() / 100.0F;
                } else {
                    outerRoundednessValue = 0.0F;
                }
                float partialPointRadius;
                double angle;
                float previousY;
                float previousX;
                if (hasPartialPoint) {
                    // The partial point's tip is interpolated between the radii; inner 10, outer
                    // 20 and fraction 0.5 give 15. The path starts on that tip, and the first step
                    // is only the fraction of half a point's angle.
                    partialPointRadius = (outerRadiusValue - innerRadiusValue) * partialPointAmount + innerRadiusValue;
                    double radius = partialPointRadius;
                    previousX = (float) (radius * java.lang.Math.cos(currentAngle));
                    previousY = (float) (radius * java.lang.Math.sin(currentAngle));
                    path.moveTo(previousX, previousY);
                    angle = currentAngle + anglePerPoint * partialPointAmount / 2.0F;
                } else {
                    // With a whole point count the path starts on an outer tip, steps by the half
                    // angle, and a zero partial radius marks that there is no partial point.
                    double radius = outerRadiusValue;
                    previousX = (float) (java.lang.Math.cos(currentAngle) * radius);
                    previousY = (float) (radius * java.lang.Math.sin(currentAngle));
                    path.moveTo(previousX, previousY);
                    angle = currentAngle + halfAnglePerPoint;
                    partialPointRadius = 0.0F;
                }
                // Two vertices per point, rounded up so a partial point gets its own pair; 5.5
                // points give 12 segments and 5 points give 10.
                double segmentCount = java.lang.Math.ceil(pointCount) * 2.0;
                int index = 0;
                // The starting vertex is outer, so the first vertex drawn is inner, and the flag
                // flips after every vertex.
                boolean useOuterRadius = false;
                while (true) {
                    double segment = index;
                    if (!(segment < segmentCount)) {
                        break;
                    }
                    float radius = useOuterRadius ? outerRadiusValue : innerRadiusValue;
                    float angleStep;
                    // After the second-to-last vertex the angle advances by the shortened partial
                    // step, and the last vertex sits at the partial radius.
                    if (partialPointRadius != 0.0F && segment == segmentCount - 2.0) {
                        angleStep = anglePerPoint * partialPointAmount / 2.0F;
                    } else {
                        angleStep = halfAnglePerPoint;
                    }
                    if (partialPointRadius != 0.0F && segment == segmentCount - 1.0) {
                        radius = partialPointRadius;
                    }
                    double radiusValue = radius;
                    float x = (float) (radiusValue * java.lang.Math.cos(angle));
                    float y = (float) (radiusValue * java.lang.Math.sin(angle));
                    // With both roundedness values at zero every corner is sharp, so straight
                    // lines are enough.
                    if (innerRoundednessValue == 0.0F && outerRoundednessValue == 0.0F) {
                        path.lineTo(x, y);
                    } else {
                        // Subtracting 90 degrees from the point's polar angle gives the tangent
                        // direction, perpendicular to its radius, along which the control arm
                        // lies.
                        double previousTangent = (float) (java.lang.Math.atan2(previousY, previousX) - 1.5707963267948966);
                        float previousCos = (float) java.lang.Math.cos(previousTangent);
                        float previousSin = (float) java.lang.Math.sin(previousTangent);
                        double currentTangent = (float) (java.lang.Math.atan2(y, x) - 1.5707963267948966);
                        float currentCos = (float) java.lang.Math.cos(currentTangent);
                        float currentSin = (float) java.lang.Math.sin(currentTangent);
                        // The previous vertex is the opposite kind to the current one, so its
                        // radius and roundedness are used. Outer radius 20 with outer roundedness
                        // 0.5 gives an arm of 20 times 0.5 times 0.47829, about 4.78.
                        float previousControlLength = (useOuterRadius ? innerRadiusValue : outerRadiusValue)
                                * (useOuterRadius ? innerRoundednessValue : outerRoundednessValue) * 0.47829F;
                        float previousControlX = previousCos * previousControlLength;
                        float previousControlY = previousControlLength * previousSin;
                        float currentControlLength = (useOuterRadius ? outerRadiusValue : innerRadiusValue)
                                * (useOuterRadius ? outerRoundednessValue : innerRoundednessValue) * 0.47829F;
                        float currentControlX = currentCos * currentControlLength;
                        float currentControlY = currentControlLength * currentSin;
                        // The control arms that touch the partial point are scaled by its
                        // fraction: the previous arm on the first segment and the current arm on
                        // the last segment.
                        if (hasPartialPoint) {
                            if (index == 0) {
                                previousControlX *= partialPointAmount;
                                previousControlY *= partialPointAmount;
                            } else if (segment == segmentCount - 1.0) {
                                currentControlX *= partialPointAmount;
                                currentControlY *= partialPointAmount;
                            }
                        }
                        // The first control point pulls back from the previous vertex along its
                        // tangent and the second pushes out from the current vertex, giving a
                        // rounded corner at each end.
                        path.cubicTo(previousX - previousControlX, previousY - previousControlY,
                                x + currentControlX, y + currentControlY, x, y);
                    }
                    angle += (double) angleStep;
                    useOuterRadius = !useOuterRadius;
                    index++;
                    previousX = x;
                    previousY = y;
                }
                // The shape is computed around the origin and only then moved to the animated
                // center.
                PointF position = center.getValue();
                path.offset(position.x, position.y);
                path.close();
                break;
            }
            case POLYGON: {
                // The point count is floored, so 5.9 draws a pentagon and any fraction is ignored.
                int pointsCount = (int) java.lang.Math.floor(pointsOrRadius.getValue().floatValue());
                AnimatedValue<?, java.lang.Float> rotationAnimation = rotation;
                double currentAngle = java.lang.Math.toRadians((rotationAnimation != null
                        ? rotationAnimation.getValue().floatValue() : 0.0) - 90.0);
                double pointCount = pointsCount;
                float roundedness = outerRoundedness.getValue().floatValue() / 100.0F;
                float radius = outerRadius.getValue().floatValue();
                double radiusValue = radius;
                float previousX = (float) (java.lang.Math.cos(currentAngle) * radiusValue);
                float previousY = (float) (java.lang.Math.sin(currentAngle) * radiusValue);
                path.moveTo(previousX, previousY);
                // For 6 points each step is 2 pi over 6, that is 60 degrees.
                double anglePerPoint = (float) (6.283185307179586 / pointCount);
                // Drawing begins one step past the starting vertex, so the loop's pointsCount
                // edges end back at the starting angle.
                double angle = currentAngle + anglePerPoint;
                double segmentCount = java.lang.Math.ceil(pointCount);
                int index = 0;
                while (index < segmentCount) {
                    float x = (float) (java.lang.Math.cos(angle) * radiusValue);
                    float y = (float) (radiusValue * java.lang.Math.sin(angle));
                    if (roundedness != 0.0F) {
                        double previousTangent = (float) (java.lang.Math.atan2(previousY, previousX) - 1.5707963267948966);
                        float previousCos = (float) java.lang.Math.cos(previousTangent);
                        float previousSin = (float) java.lang.Math.sin(previousTangent);
                        double currentTangent = (float) (java.lang.Math.atan2(y, x) - 1.5707963267948966);
                        float currentCos = (float) java.lang.Math.cos(currentTangent);
                        float currentSin = (float) java.lang.Math.sin(currentTangent);
                        // The polygon uses a quarter of radius times roundedness as its arm;
                        // radius 40 and roundedness 0.5 give 5.
                        float controlLength = radius * roundedness * 0.25F;
                        path.cubicTo(previousX - previousCos * controlLength, previousY - previousSin * controlLength,
                                x + currentCos * controlLength, y + controlLength * currentSin, x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    angle += anglePerPoint;
                    index++;
                    previousX = x;
                    previousY = y;
                }
                PointF position = center.getValue();
                path.offset(position.x, position.y);
                path.close();
                break;
            }
            default:
                break;
        }
        // This close also covers the default branch, where the path is still empty.
        path.close();
        // Trimming is applied after closing and positioning, and the result is cached until the
        // next value change.
        pathCache.apply(path);
        pathValid = true;
        return path;
    }

    @Override
    public final java.lang.String getName() {
        return label;
    }

    @Override
    public final void resolvePath(PropertyPath keyPath, int depth, List<PropertyPath> accumulator, PropertyPath currentPartialPath) {
        // Key path matching is delegated to PropertyPaths, which receives this drawer as the
        // matched content.
        PropertyPaths.resolve(keyPath, depth, accumulator, currentPartialPath, this);
    }

    @Override
    public final <T> void addValueCallback(T property, ValueProvider<T> callback) {
        // Properties are matched by identity; an unknown property is ignored. STAR_POINTS sets the
        // same animation that gives polygons their side count.
        if (property == ShapeProperties.STAR_POINTS) {
            pointsOrRadius.setValueCallback((ValueProvider<java.lang.Float>) callback);
        } else if (property == ShapeProperties.ROTATION) {
            rotation.setValueCallback((ValueProvider<java.lang.Float>) callback);
        } else if (property == ShapeProperties.POSITION) {
            center.setValueCallback((ValueProvider<PointF>) callback);
        } else if (property == ShapeProperties.INNER_RADIUS) {
            // For non-star shapes this animation is null, so the callback is silently dropped.
            AnimatedValue<?, java.lang.Float> innerRadiusAnimation = innerRadius;
            if (innerRadiusAnimation != null) {
                innerRadiusAnimation.setValueCallback((ValueProvider<java.lang.Float>) callback);
            }
        } else if (property == ShapeProperties.OUTER_RADIUS) {
            outerRadius.setValueCallback((ValueProvider<java.lang.Float>) callback);
        } else if (property == ShapeProperties.INNER_ROUNDEDNESS) {
            AnimatedValue<?, java.lang.Float> innerRoundednessAnimation = innerRoundedness;
            if (innerRoundednessAnimation != null) {
                innerRoundednessAnimation.setValueCallback((ValueProvider<java.lang.Float>) callback);
            }
        } else if (property == ShapeProperties.OUTER_ROUNDEDNESS) {
            outerRoundedness.setValueCallback((ValueProvider<java.lang.Float>) callback);
        }
    }
}
