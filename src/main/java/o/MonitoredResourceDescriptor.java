package o;

import android.graphics.PointF;

/**
 * Holds nine optional parts. Any of them may be null, and the no-argument constructor leaves all
 * of them null.
 */
public final class MonitoredResourceDescriptor implements SceneProvider {
    public final Backend featuresCount;

    public final SplitPositionValue<PointF, PointF> drawerState;

    public final Padding countsCount;

    public final AnimatablePoint keyFormat;

    public final Area systemLabels;

    public final AnimatablePoint providersList;

    public final AnimatablePoint preview;

    public final AnimatablePoint newKeyAllowed;

    public final AnimatablePoint mixinsList;

    public MonitoredResourceDescriptor() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public MonitoredResourceDescriptor(Backend backend, SplitPositionValue<PointF, PointF> splitPositionValue, Padding padding, AnimatablePoint animatablePoint, Area area, AnimatablePoint animatablePoint2, AnimatablePoint animatablePoint3, AnimatablePoint animatablePoint4, AnimatablePoint animatablePoint5) {
        this.featuresCount = backend;
        this.drawerState = splitPositionValue;
        this.countsCount = padding;
        this.keyFormat = animatablePoint;
        this.systemLabels = area;
        this.providersList = animatablePoint2;
        this.preview = animatablePoint3;
        this.newKeyAllowed = animatablePoint4;
        this.mixinsList = animatablePoint5;
    }

    @Override
    public final Filter preview(Response graphState, Access compositionRef) {
        return null;
    }
}
