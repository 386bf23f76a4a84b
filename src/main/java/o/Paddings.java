/*
 * A layout modifier that shrinks incoming constraints by the start, top, end and bottom padding,
 * measures the wrapped content with them, and places it offset by the start and top padding. The
 * reported size is the content size plus the padding, clamped back into the original constraints.
 * Construction rejects negative paddings unless they equal the unspecified Dp value. equals and
 * hashCode compare all four paddings and the rtlAware flag.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Paddings extends InspectableBase implements LayoutModifier {
    private final float bottom;
    private final float end;
    final boolean rtlAware;
    final float start;
    final float top;

    private Paddings(float start, float top, float end, float bottom, boolean rtlAware,
            Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = true;
        // Every padding has to be non-negative or unspecified.
        validation: {
            // Each side passes if it is >= 0 or equals Dp.unspecified. Any other value breaks out
            // to the throw below, so start = -2 fails.
            if (!(start >= 0.0f)) {
                Dp.DpHelper dpHelper = Dp.helper;
                if (!Dp.floatEquals(start, Dp.unspecified())) {
                    break validation;
                }
            }
            if (!(top >= 0.0f)) {
                Dp.DpHelper dpHelper2 = Dp.helper;
                if (!Dp.floatEquals(top, Dp.unspecified())) {
                    break validation;
                }
            }
            if (!(end >= 0.0f)) {
                Dp.DpHelper dpHelper3 = Dp.helper;
                if (!Dp.floatEquals(end, Dp.unspecified())) {
                    break validation;
                }
            }
            // Bottom is checked last, so passing it returns normally and skips the throw.
            if (bottom >= 0.0f) {
                return;
            }
            Dp.DpHelper dpHelper4 = Dp.helper;
            if (Dp.floatEquals(bottom, Dp.unspecified())) {
                return;
            }
        }
        throw new IllegalArgumentException("Padding must be non-negative".toString());
    }

    public Paddings(float start, float top, float end, float bottom, Function1 inspectorInfo) {
        this(start, top, end, bottom, true, inspectorInfo);
    }

    @Override // o.LayoutModifier
    public final MeasureResult measure(final MeasureScope measureScope, Measurable measurable, long constraints) {
        Preconditions.checkNotNull(measureScope, "");
        Preconditions.checkNotNull(measurable, "");
        // Each side is rounded to pixels separately before summing. For example, start rounding to
        // 8px and end to 12px gives horizontal = 20.
        int horizontal = measureScope.roundToPx(this.start) + measureScope.roundToPx(this.end);
        int vertical = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        // Minimums are reduced by the padding and floored at 0. For example, minWidth 10 with
        // horizontal 20 gives 0.
        int innerMinWidth = Constraints.minWidth(constraints) - horizontal;
        if (innerMinWidth < 0) {
            innerMinWidth = 0;
        }
        int innerMaxWidth = Constraints.maxWidth(constraints);
        // Integer.MAX_VALUE marks an unbounded maximum and is left as is. A bounded maximum
        // shrinks, for example 100 minus 20 gives 80, and never goes below 0.
        if (innerMaxWidth != Integer.MAX_VALUE) {
            innerMaxWidth -= horizontal;
            if (innerMaxWidth < 0) {
                innerMaxWidth = 0;
            }
        }
        int innerMinHeight = Constraints.minHeight(constraints) - vertical;
        if (innerMinHeight < 0) {
            innerMinHeight = 0;
        }
        int innerMaxHeight = Constraints.maxHeight(constraints);
        if (innerMaxHeight != Integer.MAX_VALUE) {
            innerMaxHeight -= vertical;
            if (innerMaxHeight < 0) {
                innerMaxHeight = 0;
            }
        }
        final Placeable placeable = measurable.measure(ConstraintsFactory.create(innerMinWidth, innerMaxWidth, innerMinHeight, innerMaxHeight));
        final class PlacementBlock extends Lambda implements Function1 {
            @Override // o.Function1
            public final Object invoke(Object argument) {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Preconditions.checkNotNull(placementScope, "");
                // placeRelative lets the layout direction mirror the start offset, while place
                // uses it as a plain left offset. Both re-round the same paddings, so the offsets
                // match the amounts subtracted during measuring.
                if (Paddings.this.rtlAware) {
                    Placeable.PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(Paddings.this.start), measureScope.roundToPx(Paddings.this.top));
                    return Unit.INSTANCE;
                }
                Placeable.PlacementScope.place(placeable, measureScope.roundToPx(Paddings.this.start), measureScope.roundToPx(Paddings.this.top));
                return Unit.INSTANCE;
            }

            PlacementBlock() {
                super(1);
            }
        }
        // The padding is added back to the measured content and clamped to the outer constraints.
        // For example, content width 80 plus 20 under a max of 100 gives 100.
        return MeasureScope.layout(measureScope, MeasureRounding.constrain(placeable.width + horizontal, Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), MeasureRounding.constrain(placeable.height + vertical, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), (Function1<? super Placeable.PlacementScope, Unit>) new PlacementBlock());
    }

    public final int hashCode() {
        int floatHash = Dp.floatHash(this.start);
        int floatHash2 = Dp.floatHash(this.top);
        int floatHash3 = Dp.floatHash(this.end);
        // Combines the four padding hashes and the flag with a 31 multiplier over the same fields
        // equals compares.
        return (((((((floatHash * 31) + floatHash2) * 31) + floatHash3) * 31) + Dp.floatHash(this.bottom)) * 31) + Boolean.hashCode(this.rtlAware);
    }

    public final boolean equals(Object other) {
        // Any argument that is not a Paddings, including null, becomes null, so the check below
        // returns false.
        if (!(other instanceof Paddings)) {
            other = null;
        }
        Paddings paddings = (Paddings) other;
        if (paddings == null) {
            return false;
        }
        if (Dp.floatEquals(this.start, paddings.start)) {
            if (Dp.floatEquals(this.top, paddings.top)) {
                if (Dp.floatEquals(this.end, paddings.end)) {
                    return Dp.floatEquals(this.bottom, paddings.bottom) && this.rtlAware == paddings.rtlAware;
                }
            }
        }
        return false;
    }
}
