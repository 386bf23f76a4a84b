/*
 * Content item that produces an android Path from an animated shape and caches it until
 * DrawerLayoutSavedState1 marks it stale. The constructor adds the shape animation to the base
 * layer and adds this object to the animation's Ed25519KeyFormat list. startPreview collects
 * matching trim contents. hasSystemLabels rebuilds the path only when the cache is invalid, and
 * DrawerLayoutSavedState1 invalidates it and asks the drawable to redraw.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class PathContent implements clearMetricKind, removeFieldViolations.hasSystemLabels {
    /**
     * False until the first build, and again after each DrawerLayoutSavedState1 call.
     */
    private boolean pathValid;
    private final Path path = new Path();
    private getAudiencesList trimPathContents = new getAudiencesList();
    private final java.lang.String name;
    private final boolean hidden;
    private final clearResponse drawable;
    private final removeFieldViolations<?, Path> shapeContent;

    public PathContent(clearResponse lottieDrawable, access41900 baseLayer, setSearchableInfo shapePath) {
        this.name = shapePath.DrawerLayoutSavedState1;
        this.hidden = shapePath.getFeaturesCount;
        this.drawable = lottieDrawable;
        getNamePartBytes animatableShapeValue = shapePath.startPreview;
        getKindValue shapeKeyframeAnimation = new getKindValue(animatableShapeValue.startPreview);
        shapeContent = shapeKeyframeAnimation;
        baseLayer.DrawerLayoutSavedState1_3.add(shapeKeyframeAnimation);
        shapeKeyframeAnimation.Ed25519KeyFormat.add(this);
    }

    @Override
    public final void DrawerLayoutSavedState1() {
        // Only marks the cache stale; the rebuild waits until the next hasSystemLabels call.
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void startPreview(List<setFilter> contentsBefore, List<setFilter> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            setFilter content = contentsBefore.get(i);
            if (content instanceof clearVersion) {
                clearVersion trimPathContent = (clearVersion) content;
                if (trimPathContent.getOauth == ((setScrollPosition.Ed25519KeyFormat) null).SIMULTANEOUSLY) {
                    // A matching trim content is kept in trimPathContents, and this object is
                    // added to that content's DrawerLayoutSavedState1 list.
                    this.trimPathContents.hasSystemLabels.add(trimPathContent);
                    trimPathContent.DrawerLayoutSavedState1.add(this);
                }
            }
        }
    }

    @Override
    public final Path hasSystemLabels() {
        if (this.pathValid) {
            return this.path;
        }
        // The same Path object is reused, so a reference held from an earlier call sees the
        // rebuilt contents.
        this.path.reset();
        // A hidden shape yields an empty path, which is still marked valid so later calls skip the
        // rebuild.
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        this.path.set(this.shapeContent.Ed25519KeyFormat());
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // Trims are applied to the copied path after the even-odd fill type is set.
        this.trimPathContents.DrawerLayoutSavedState1(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final java.lang.String Ed25519KeyFormat() {
        return this.name;
    }
}
