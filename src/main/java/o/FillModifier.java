/*
 * Layout modifier that narrows the child's constraints by fraction on the axes that direction
 * allows, measures the child once and reports the child's own size. On each allowed axis that
 * passes its constraint test, the incoming maximum times fraction is rounded and passed with both
 * incoming bounds to TH.hasSystemLabels. The result becomes the exact size on that axis, while
 * other axes keep their range. PlaceAtOrigin then positions the child.
 */
package o;

import kotlin.Unit;

/**
 * Measures its child with constraints pinned on the axes that direction allows, then places it at
 * the origin. Equality covers direction and fraction only; the callback passed to super takes
 * no part in it.
 */
final class FillModifier extends ensureProvidersIsMutable implements LifecycleCoroutineScopeImpl {
    /**
     * Compared by identity with Vertical and Horizontal; any other value scales both axes.
     */
    private final ensurePathsIsMutable direction;

    /**
     * Multiplies the incoming maximum on each scaled axis; a NaN value fails only when measuring.
     */
    private final float fraction;

    public FillModifier(ensurePathsIsMutable direction, float fraction, Transformer2<? super getHostBytes, Unit> info) {
        super(info);
        SN.DrawerLayoutSavedState1(direction, "");
        SN.DrawerLayoutSavedState1(info, "");
        this.direction = direction;
        // The passed fraction is stored as given.
        this.fraction = fraction;
    }

    /**
     * The axes are decided independently, so Horizontal with fraction 0.5 fixes the width while
     * the height keeps its full incoming range.
     */
    @Override
    public final setEnvironment Ed25519KeyFormat(setAuthentication scope, getRequestMetadata measurable, long constraints) {
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(measurable, "");
        int minWidth;
        int maxWidth;
        // On this axis min and max width become one value. A Vertical direction leaves the
        // incoming width range as it is.
        if (FabTransformationScrimBehavior.startPreview(constraints) && this.direction != ensurePathsIsMutable.Vertical) {
            // The maximum is an int, so the product is NaN only when fraction is NaN, or infinite
            // against a maximum of 0; an infinite product passes, and Math.round turns it into
            // Integer.MAX_VALUE or MIN_VALUE.
            float width = FabTransformationScrimBehavior.getOauth(constraints) * this.fraction;
            // Math.round returns 0 for NaN, so without this check a NaN bound would quietly become
            // a zero width.
            if (java.lang.Float.isNaN(width)) {
                throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
            }
            // Example: fraction 0.5 and a maximum of 301 give 150.5, which Math.round turns into
            // 151 before TH.hasSystemLabels gets it.
            minWidth = TH.hasSystemLabels(java.lang.Math.round(width), FabTransformationScrimBehavior.getMixinsList(constraints), FabTransformationScrimBehavior.getOauth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = FabTransformationScrimBehavior.getMixinsList(constraints);
            maxWidth = FabTransformationScrimBehavior.getOauth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same rule for height; a Horizontal direction leaves the incoming height range as it is.
        if (FabTransformationScrimBehavior.DrawerLayoutSavedState1(constraints) && this.direction != ensurePathsIsMutable.Horizontal) {
            float height = FabTransformationScrimBehavior.setNewKeyAllowed(constraints) * this.fraction;
            if (java.lang.Float.isNaN(height)) {
                throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
            }
            minHeight = TH.hasSystemLabels(java.lang.Math.round(height), FabTransformationScrimBehavior.getCountersCount(constraints), FabTransformationScrimBehavior.setNewKeyAllowed(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = FabTransformationScrimBehavior.getCountersCount(constraints);
            maxHeight = FabTransformationScrimBehavior.setNewKeyAllowed(constraints);
        }
        // The bounds go in the order minWidth, maxWidth, minHeight, maxHeight.
        setOverviewBytes measured = measurable.DrawerLayoutSavedState1(setSdkVersionBytes.getFeaturesCount(minWidth, maxWidth, minHeight, maxHeight));
        // The reported size is the child's measured size. The callback below places the child.
        return setAuthentication.startPreview(scope, measured.DrawerLayoutSavedState1_3, measured.Ed25519KeyFormat_3, new FillModifier$PlaceAtOrigin(measured));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FillModifier)) {
            return false;
        }
        FillModifier other = (FillModifier) obj;
        return this.direction == other.direction && this.fraction == other.fraction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode() * 31 + java.lang.Float.hashCode(this.fraction);
    }
}
