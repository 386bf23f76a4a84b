/*
 * Strokes groups of paths with a paint whose opacity, width, dash pattern, dash offset and
 * optional color filter come from animation objects. The constructor adds each animation to the
 * owner's DrawerLayoutSavedState1_3 list and subscribes this object to its Ed25519KeyFormat
 * listener list, so value changes reach DrawerLayoutSavedState1() and invalidate the callback.
 * startPreview sorts neighbouring contents into PathGroups, and it must run before drawing or
 * bounds queries, which only read pathGroups. Drawing loads current animation values into
 * strokePaint and strokes each group, trimming where a group has a trim path; each pass lowers the
 * shared setStartIconDrawable.hasSystemLabels counter.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTrimPathContent implements removeFieldViolations.hasSystemLabels, clearPhpClassPrefix, access40600 {
    /**
     * Set only through the color-filter property in hasSystemLabels(property, valueProvider);
     * while null, drawing leaves the paint's filter untouched.
     */
    private removeFieldViolations<ColorFilter, ColorFilter> colorFilterContent;
    protected final access41900 owner;
    private final clearResponse callback;
    private final removeFieldViolations<?, Integer> alphaAnimation;
    private final removeFieldViolations<?, java.lang.Float> dashOffsetAnimation;
    private final List<removeFieldViolations<?, java.lang.Float>> dashAnimations;
    private final removeFieldViolations<?, java.lang.Float> widthAnimation;
    /**
     * One slot per dash animation, refilled on every draw that has a dash pattern, so its length
     * matches dashAnimations.
     */
    private final float[] dashIntervals;
    /**
     * Scratch objects reused by drawing and bounds queries; each use resets or overwrites them
     * first, so no state carries between calls.
     */
    private final PathMeasure pathMeasure = new PathMeasure();
    private final Path combinedPath = new Path();
    private final Path tempPath = new Path();
    private final RectF bounds = new RectF();
    private final List<PathGroup> pathGroups = new ArrayList();
    /**
     * The constructor sets this paint to STROKE with the given cap, join and miter limit; drawing
     * only changes alpha, width, path effect and color filter.
     */
    final Paint strokePaint = new setInlineLabelResource(1);

    /**
     * Paths stroked together, plus the individual trim path that cuts them, which is null for an
     * untrimmed group.
     */
    static final class PathGroup {
        final List<clearMetricKind> paths;
        final clearVersion trimPath;

        private PathGroup(clearVersion trimPath) {
            this.paths = new ArrayList();
            this.trimPath = trimPath;
        }
    }

    /**
     * Listener callback from every animation this object subscribed to; a changed value only asks
     * the callback to invalidate.
     */
    @Override
    public final void DrawerLayoutSavedState1() {
        this.callback.invalidateSelf();
    }

    /**
     * dashOffset may be null, giving offset 0 at draw time; each dashPattern entry is cast to
     * getNamePartBytes to read its startPreview value.
     */
    BaseTrimPathContent(clearResponse callback, access41900 owner, Paint.Cap cap, Paint.Join join, float miterLimit, getAdministrativeArea opacity, zzys width, List<zzys> dashPattern, zzys dashOffset) {
        this.callback = callback;
        this.owner = owner;
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeCap(cap);
        this.strokePaint.setStrokeJoin(join);
        this.strokePaint.setStrokeMiter(miterLimit);
        this.alphaAnimation = new getDestination(opacity.startPreview);
        this.widthAnimation = new isPlayServicesPossiblyUpdating(width.startPreview);
        if (dashOffset == null) {
            this.dashOffsetAnimation = null;
        } else {
            this.dashOffsetAnimation = new isPlayServicesPossiblyUpdating(dashOffset.startPreview);
        }
        this.dashAnimations = new ArrayList(dashPattern.size());
        this.dashIntervals = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            this.dashAnimations.add(new isPlayServicesPossiblyUpdating(((getNamePartBytes) dashPattern.get(i)).startPreview));
        }
        if (this.alphaAnimation != null) {
            owner.DrawerLayoutSavedState1_3.add(this.alphaAnimation);
        }
        if (this.widthAnimation != null) {
            owner.DrawerLayoutSavedState1_3.add(this.widthAnimation);
        }
        for (int i2 = 0; i2 < this.dashAnimations.size(); i2++) {
            removeFieldViolations animation = this.dashAnimations.get(i2);
            if (animation != null) {
                owner.DrawerLayoutSavedState1_3.add(animation);
            }
        }
        if (!(this.dashOffsetAnimation == null || this.dashOffsetAnimation == null)) {
            owner.DrawerLayoutSavedState1_3.add(this.dashOffsetAnimation);
        }
        // Subscribing dereferences alphaAnimation and widthAnimation without a null check, so both
        // must exist by this point.
        this.alphaAnimation.Ed25519KeyFormat.add(this);
        this.widthAnimation.Ed25519KeyFormat.add(this);
        for (int i3 = 0; i3 < dashPattern.size(); i3++) {
            this.dashAnimations.get(i3).Ed25519KeyFormat.add(this);
        }
        if (this.dashOffsetAnimation != null) {
            this.dashOffsetAnimation.Ed25519KeyFormat.add(this);
        }
    }

    @Override
    public final void startPreview(List<setFilter> contentsBefore, List<setFilter> contentsAfter) {
        int i;
        setFilter content;
        clearVersion trimPath = null;
        // Walking backward and overwriting keeps the earliest INDIVIDUALLY trim path in
        // contentsBefore; it becomes the trim for paths in contentsAfter that come after every
        // trim path found there.
        for (i = contentsBefore.size() - 1; i >= 0; i--) {
            content = contentsBefore.get(i);
            if ((content instanceof clearVersion) && ((clearVersion) content).getOauth == setScrollPosition.Ed25519KeyFormat.INDIVIDUALLY) {
                trimPath = (clearVersion) content;
            }
        }
        if (trimPath != null) {
            trimPath.DrawerLayoutSavedState1.add(this);
        }
        PathGroup pathGroup = null;
        i = contentsAfter.size() - 1;
        // Walking contentsAfter from last to first, each INDIVIDUALLY trim path closes the open
        // group and opens its own. Example: [P1, T, P2] yields a group of P2 with the trim from
        // contentsBefore, then a group of P1 with T.
        while (i >= 0) {
            content = contentsAfter.get(i);
            if ((content instanceof clearVersion) && ((clearVersion) content).getOauth == setScrollPosition.Ed25519KeyFormat.INDIVIDUALLY) {
                if (pathGroup != null) {
                    this.pathGroups.add(pathGroup);
                }
                trimPath = (clearVersion) content;
                pathGroup = new PathGroup(trimPath);
                trimPath.DrawerLayoutSavedState1.add(this);
            } else if (content instanceof clearMetricKind) {
                if (pathGroup == null) {
                    // Created lazily with the latest trimPath, which may come from contentsBefore
                    // or be null.
                    pathGroup = new PathGroup(trimPath);
                }
                pathGroup.paths.add((clearMetricKind) content);
            }
            i--;
        }
        // The group still open when the walk ends would otherwise be lost.
        if (pathGroup != null) {
            this.pathGroups.add(pathGroup);
        }
    }

    @Override
    public void DrawerLayoutSavedState1(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (CameraAccessExceptionCompat.DrawerLayoutSavedState1(matrix)) {
            // lower the shared nesting counter, never below zero
            int depth = setStartIconDrawable.hasSystemLabels;
            if (depth > 0) {
                depth--;
                setStartIconDrawable.hasSystemLabels = depth;
            }
            return;
        }
        float opacity = ((getDestination) this.alphaAnimation).setNewKeyAllowed();
        // Opacity is a 0–100 percentage scaled by parentAlpha: parentAlpha 255 and opacity 50 give
        // 255/255 × 50/100 × 255 = 127.5, truncated to 127.
        int alpha = (int) (((((float) parentAlpha) / 255.0f) * opacity) / 100.0f * 255.0f);
        this.strokePaint.setAlpha(getDetail.getFeaturesCount(alpha));
        // The animated width is multiplied by a scale read from the matrix; a result of zero or
        // less stops drawing below.
        this.strokePaint.setStrokeWidth(((isPlayServicesPossiblyUpdating) this.widthAnimation).getCountersCount() * CameraAccessExceptionCompat.hasSystemLabels(matrix));
        if (this.strokePaint.getStrokeWidth() <= 0.0f) {
            int depth = setStartIconDrawable.hasSystemLabels;
            if (depth > 0) {
                depth--;
                setStartIconDrawable.hasSystemLabels = depth;
            }
            return;
        } else if (this.dashAnimations.isEmpty()) {
            int depth = setStartIconDrawable.hasSystemLabels;
            if (depth > 0) {
                depth--;
                setStartIconDrawable.hasSystemLabels = depth;
            }
        } else {
            // Even entries (dashes) are floored at 1 and odd entries (gaps) at 0.1 before scaling:
            // with scale 2, a dash of 0.5 becomes 2 and a gap of 0.05 becomes 0.2.
            float scale = CameraAccessExceptionCompat.hasSystemLabels(matrix);
            for (int j = 0; j < this.dashAnimations.size(); j++) {
                this.dashIntervals[j] = this.dashAnimations.get(j).Ed25519KeyFormat().floatValue();
                if (j % 2 == 0) {
                    if (this.dashIntervals[j] < 1.0f) {
                        this.dashIntervals[j] = 1.0f;
                    }
                } else if (this.dashIntervals[j] < 0.1f) {
                    this.dashIntervals[j] = 0.1f;
                }
                float[] intervals = this.dashIntervals;
                intervals[j] = intervals[j] * scale;
            }
            float dashOffset = this.dashOffsetAnimation == null ? 0.0f : this.dashOffsetAnimation.Ed25519KeyFormat().floatValue();
            this.strokePaint.setPathEffect(new DashPathEffect(this.dashIntervals, dashOffset));
            int depth = setStartIconDrawable.hasSystemLabels;
            if (depth > 0) {
                depth--;
                setStartIconDrawable.hasSystemLabels = depth;
            }
        }
        // Reapplied on each draw so the paint carries the filter animation's current value.
        if (this.colorFilterContent != null) {
            this.strokePaint.setColorFilter(this.colorFilterContent.Ed25519KeyFormat());
        }
        int i = 0;
        while (i < this.pathGroups.size()) {
            PathGroup pathGroup = this.pathGroups.get(i);
            if (pathGroup.trimPath != null) {
                if (pathGroup.trimPath == null) {
                    int depth = setStartIconDrawable.hasSystemLabels;
                    if (depth > 0) {
                        depth--;
                        setStartIconDrawable.hasSystemLabels = depth;
                    }
                } else {
                    this.combinedPath.reset();
                    // Paths go in reverse list order, the same order the segment loop below walks,
                    // so currentLength follows the combined path.
                    for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
                        this.combinedPath.addPath(pathGroup.paths.get(j).hasSystemLabels(), matrix);
                    }
                    this.pathMeasure.setPath(this.combinedPath, false);
                    // PathMeasure.getLength covers only the current contour, so nextContour is
                    // looped to add every contour into totalLength.
                    float totalLength = this.pathMeasure.getLength();
                    while (this.pathMeasure.nextContour()) {
                        totalLength += this.pathMeasure.getLength();
                    }
                    // Offset is in degrees spread over the length, while start and end are
                    // percentages: totalLength 200, offset 90, start 25, end 75 give offset 50,
                    // start 100, end 200.
                    float offset = pathGroup.trimPath.startPreview.Ed25519KeyFormat().floatValue() * totalLength / 360.0f;
                    float start = pathGroup.trimPath.Ed25519KeyFormat.Ed25519KeyFormat().floatValue() * totalLength / 100.0f + offset;
                    float end = pathGroup.trimPath.getFeaturesCount.Ed25519KeyFormat().floatValue() * totalLength / 100.0f + offset;
                    float currentLength = 0.0f;
                    // Each path is measured on its own; currentLength is where that path begins
                    // along the combined length.
                    for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
                        this.tempPath.set(pathGroup.paths.get(j).hasSystemLabels());
                        this.tempPath.transform(matrix);
                        this.pathMeasure.setPath(this.tempPath, false);
                        float length = this.pathMeasure.getLength();
                        // Example: totalLength 200, start 150, end 250, two paths of 100. The
                        // wrapped part covers 0–50, so the first path takes fractions 0 to 0.5;
                        // the second, at 100–200, takes 0.5 to 1 in the branch below.
                        if (end > totalLength && end - totalLength < currentLength + length && currentLength < end - totalLength) {
                            // the trimmed range wraps past the end of the whole path into this segment
                            float startFraction = start > totalLength ? (start - totalLength) / length : 0.0f;
                            CameraAccessExceptionCompat.Ed25519KeyFormat(this.tempPath, startFraction, java.lang.Math.min((end - totalLength) / length, 1.0f), 0.0f);
                            canvas.drawPath(this.tempPath, this.strokePaint);
                        } else if (!(currentLength + length < start) && !(currentLength > end)) {
                            if (currentLength + length <= end && start < currentLength) {
                                canvas.drawPath(this.tempPath, this.strokePaint);
                            } else {
                                float startFraction = start < currentLength ? 0.0f : (start - currentLength) / length;
                                float endFraction = end > currentLength + length ? 1.0f : (end - currentLength) / length;
                                CameraAccessExceptionCompat.Ed25519KeyFormat(this.tempPath, startFraction, endFraction, 0.0f);
                                canvas.drawPath(this.tempPath, this.strokePaint);
                            }
                        }
                        currentLength += length;
                    }
                    int depth = setStartIconDrawable.hasSystemLabels;
                    if (depth > 0) {
                        depth--;
                        setStartIconDrawable.hasSystemLabels = depth;
                    }
                }
            } else {
                // An untrimmed group is stroked as one combined path.
                this.combinedPath.reset();
                for (int j = pathGroup.paths.size() - 1; j >= 0; j--) {
                    this.combinedPath.addPath(pathGroup.paths.get(j).hasSystemLabels(), matrix);
                }
                int depth = setStartIconDrawable.hasSystemLabels;
                if (depth > 0) {
                    depth--;
                    setStartIconDrawable.hasSystemLabels = depth;
                }
                canvas.drawPath(this.combinedPath, this.strokePaint);
                int depthAfterDraw = setStartIconDrawable.hasSystemLabels;
                if (depthAfterDraw > 0) {
                    depthAfterDraw--;
                    setStartIconDrawable.hasSystemLabels = depthAfterDraw;
                }
            }
            i++;
        }
        int depth = setStartIconDrawable.hasSystemLabels;
        if (depth > 0) {
            depth--;
            setStartIconDrawable.hasSystemLabels = depth;
        }
    }

    @Override
    public final void hasSystemLabels(RectF rectF, Matrix matrix, boolean applyParents) {
        this.combinedPath.reset();
        for (int i = 0; i < this.pathGroups.size(); i++) {
            PathGroup pathGroup = this.pathGroups.get(i);
            for (int i2 = 0; i2 < pathGroup.paths.size(); i2++) {
                this.combinedPath.addPath(pathGroup.paths.get(i2).hasSystemLabels(), matrix);
            }
        }
        this.combinedPath.computeBounds(this.bounds, false);
        // The box grows by half the unscaled width, then by 1 more: bounds 10–50 with width 4
        // become 8–52, then 7–53 in rectF.
        float strokeWidth = ((isPlayServicesPossiblyUpdating) this.widthAnimation).getCountersCount();
        this.bounds.set(this.bounds.left - (strokeWidth / 2.0f), this.bounds.top - (strokeWidth / 2.0f), this.bounds.right + (strokeWidth / 2.0f), this.bounds.bottom + (strokeWidth / 2.0f));
        rectF.set(this.bounds);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
        int depth = setStartIconDrawable.hasSystemLabels;
        if (depth > 0) {
            depth--;
            setStartIconDrawable.hasSystemLabels = depth;
        }
    }

    @Override
    public final void getFeaturesCount(hasSystemParameters query, int depth, List<hasSystemParameters> matches, hasSystemParameters current) {
        // Delegates to getDetail.DrawerLayoutSavedState1, passing this object as the content.
        getDetail.DrawerLayoutSavedState1(query, depth, matches, current, this);
    }

    @Override
    public <T> void hasSystemLabels(T property, setPageMargin<T> valueProvider) {
        // Properties are matched by identity: getMixinsList sets the opacity animation's provider,
        // OverwritingInputMerger the width's, startPreview the color filter's; any other property
        // is ignored.
        if (property == DescriptorProtosOneofDescriptorProto.getMixinsList) {
            this.alphaAnimation.startPreview((setPageMargin<Integer>) valueProvider);
        } else if (property == DescriptorProtosOneofDescriptorProto.OverwritingInputMerger) {
            this.widthAnimation.startPreview((setPageMargin<java.lang.Float>) valueProvider);
        } else if (property == DescriptorProtosOneofDescriptorProto.startPreview) {
            // A null provider clears both the field and the paint's filter, so later draws use
            // none.
            if (valueProvider == null) {
                this.colorFilterContent = null;
                this.strokePaint.setColorFilter(null);
                return;
            }
            // The provider is wrapped, subscribed so changes invalidate, and added to the owner's
            // list like the other animations.
            this.colorFilterContent = new getMessageTypeList(valueProvider);
            this.colorFilterContent.Ed25519KeyFormat.add(this);
            if (this.colorFilterContent != null) {
                this.owner.DrawerLayoutSavedState1_3.add(this.colorFilterContent);
            }
        }
    }
}
