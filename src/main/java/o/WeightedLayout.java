/*
 * Builds a measure policy for a row or column whose children may carry a weight. Unweighted
 * children are measured first, each within the space still free. Weighted children then split what
 * is left in proportion to their weights, and rounding leftovers are spread one pixel at a time.
 * The spacing f, converted to pixels, sits between children. The layout size is fixed here, while
 * a WeightedPlacementFunction captures the placeables, weights and sizes and positions the
 * children through the arrangement callback.
 */
package o;

import java.util.List;
import kotlin.Unit;

public final class WeightedLayout {
    public static final MeasurePolicy weightedMeasurePolicy(final Orientation orientation, final Function5<? super Integer, ? super int[], ? super LayoutDirection, ? super Density, ? super int[], Unit> function5, final float f, final SizeMode sizeMode, final CrossAxisAlignment crossAxisAlignment) {
        Preconditions.checkNotNullParameter(orientation, "");
        Preconditions.checkNotNullParameter(function5, "");
        Preconditions.checkNotNullParameter(sizeMode, "");
        Preconditions.checkNotNullParameter(crossAxisAlignment, "");
        return new MeasurePolicy() {
            @Override
            public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
                Preconditions.checkNotNullParameter(measureScope, "");
                Preconditions.checkNotNullParameter(list, "");
                // Re-expresses the packed incoming constraints j as main-axis and cross-axis
                // bounds for the orientation, so the rest of the code does not depend on the
                // orientation.
                Constraints constraints = new Constraints(j, orientation, (byte) 0);
                int px = measureScope.toPx(f);
                Placeable[] placeableArr = new Placeable[list.size()];
                int size = list.size();
                LayoutWeight[] layoutWeightArr = new LayoutWeight[size];
                for (int i2 = 0; i2 < size; i2++) {
                    // Weights come from each child's parent data; any other kind of parent data
                    // counts as no weight.
                    java.lang.Object parentData = ((ParentDataProvider) list.get(i2)).getParentData();
                    layoutWeightArr[i2] = parentData instanceof LayoutWeight ? (LayoutWeight) parentData : null;
                }
                int size3 = list.size();
                // Running totals. i3 counts weighted children, i4 sums the main size used by
                // measured children plus spacing, iMin is the last spacing added, i5 tracks the
                // largest cross size and f2 sums the weights.
                int i3 = 0;
                int i4 = 0;
                int iMin = 0;
                int i5 = 0;
                float f2 = 0.0f;
                // Children without a weight are measured first; weighted ones share the space that is left.
                for (int i6 = 0; i6 < size3; i6++) {
                    Measurable measurable = list.get(i6);
                    LayoutWeight layoutWeight = layoutWeightArr[i6];
                    float f3 = layoutWeight != null ? layoutWeight.weight : 0.0f;
                    // No LayoutWeight, or a weight of zero or below, means the child is measured
                    // at its own size in this first pass.
                    if (f3 > 0.0f) {
                        f2 += f3;
                        i3++;
                    } else {
                        int i7 = constraints.maxMain;
                        // On an unbounded main axis the child stays unbounded. Otherwise it may
                        // take at most what earlier children left, e.g. a max of 200 with 150 used
                        // gives 50.
                        int i8 = i7 == Integer.MAX_VALUE ? Integer.MAX_VALUE : i7 - i4;
                        int i9 = constraints.maxCross;
                        Placeable placeable = measurable.measure(new Constraints(0, i8, 0, i9).toConstraints(orientation));
                        // The spacing after this child is capped by the room left, so it can
                        // shrink to zero or below when the child already fills the axis.
                        iMin = java.lang.Math.min(px, i7 - i4 - (orientation == Orientation.Horizontal ? placeable.width : placeable.height));
                        i4 += (orientation == Orientation.Horizontal ? placeable.width : placeable.height) + iMin;
                        i5 = java.lang.Math.max(i5, orientation == Orientation.Horizontal ? placeable.height : placeable.width);
                        if (layoutWeight != null) {
                            CrossAxisAlignment alignment = layoutWeight.alignment;
                        }
                        placeableArr[i6] = placeable;
                    }
                }
                int iCoerceAtMost;
                // Without weighted children, the spacing added after the last measured child is
                // removed again and no extra main size is reserved.
                if (i3 == 0) {
                    i4 -= iMin;
                    iCoerceAtMost = 0;
                } else {
                    // f2 is positive here, so weighted children fill up to maxMain when it is
                    // bounded and share only minMain when the axis is unbounded.
                    int iFloor = (f2 > 0.0f && constraints.maxMain != Integer.MAX_VALUE) ? constraints.maxMain : constraints.minMain;
                    // Gaps between weighted children are one fewer than their count.
                    int i12 = px * (i3 - 1);
                    int i14 = iFloor - i4 - i12;
                    // Pixels per unit of weight; e.g. 5 px left for two weights of 1 gives 2.5.
                    float f4 = f2 > 0.0f ? i14 / f2 : 0.0f;
                    int iMathRound = 0;
                    // Sums the rounded share of every child, with unweighted children adding 0.
                    // With 2.5 each, Math.round gives 3 and 3, so the sum is 6.
                    for (int i15 = 0; i15 < size; i15++) {
                        LayoutWeight layoutWeight3 = layoutWeightArr[i15];
                        float f5 = (layoutWeight3 != null ? layoutWeight3.weight : 0.0f) * f4;
                        if (java.lang.Float.isNaN(f5)) {
                            throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
                        }
                        iMathRound += java.lang.Math.round(f5);
                    }
                    int size5 = list.size();
                    // Rounding remainder, handed out one pixel at a time.
                    int i16 = i14 - iMathRound;
                    int i18 = 0;
                    for (int i19 = 0; i19 < size5; i19++) {
                        if (placeableArr[i19] == null) {
                            Measurable measurable2 = list.get(i19);
                            LayoutWeight layoutWeight4 = layoutWeightArr[i19];
                            float f5 = layoutWeight4 != null ? layoutWeight4.weight : 0.0f;
                            // Every child left unmeasured after the first pass must be a weighted
                            // one.
                            if (!(f5 > 0.0f)) {
                                throw new java.lang.IllegalStateException("All weights <= 0 should have placeables".toString());
                            }
                            // Sign of the remainder still to hand out. In the example the
                            // remainder is -1, so the first weighted child gets 3-1 = 2, the
                            // remainder drops to 0 and the second child gets 3, for a total of 5.
                            int i20 = i16 < 0 ? -1 : i16 > 0 ? 1 : 0;
                            float f6 = f5 * f4;
                            if (java.lang.Float.isNaN(f6)) {
                                throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
                            }
                            // The size never goes below 0, even when the remainder pulls a zero
                            // share down.
                            int iMax = java.lang.Math.max(0, java.lang.Math.round(f6) + i20);
                            // A fill child gets exactly its share as both minimum and maximum. A
                            // non-fill child may come out smaller, and an unbounded share drops
                            // the minimum to 0.
                            int i21 = (layoutWeight4 != null && !layoutWeight4.fill || iMax == Integer.MAX_VALUE) ? 0 : iMax;
                            int i22 = constraints.maxCross;
                            Placeable placeableR_Mbm7SQ2 = measurable2.measure(new Constraints(i21, iMax, 0, i22).toConstraints(orientation));
                            // i18 sums the main sizes the weighted children actually took, which
                            // can be below their shares for non-fill children.
                            i18 += orientation == Orientation.Horizontal ? placeableR_Mbm7SQ2.width : placeableR_Mbm7SQ2.height;
                            i5 = java.lang.Math.max(i5, orientation == Orientation.Horizontal ? placeableR_Mbm7SQ2.height : placeableR_Mbm7SQ2.width);
                            if (layoutWeight4 != null) {
                                CrossAxisAlignment alignment = layoutWeight4.alignment;
                            }
                            placeableArr[i19] = placeableR_Mbm7SQ2;
                            i16 -= i20;
                        }
                    }
                    // Weighted content plus its spacing, capped at what maxMain leaves after the
                    // unweighted children.
                    int i23 = i18 + i12;
                    int i24 = constraints.maxMain - i4;
                    iCoerceAtMost = i23 > i24 ? i24 : i23;
                }
                Counters.Count count = new Counters.Count();
                // The layout is at least minMain long on the main axis.
                int iMax2 = java.lang.Math.max(i4 + iCoerceAtMost, constraints.minMain);
                // In Expand mode with a bounded cross axis, the layout takes the whole cross
                // space. Otherwise it takes the largest of the widest child cross size, minCross
                // and the counter value.
                int iMax3 = (constraints.maxCross != Integer.MAX_VALUE && sizeMode == SizeMode.Expand) ? constraints.maxCross : java.lang.Math.max(i5, java.lang.Math.max(constraints.minCross, count.value));
                // Main and cross sizes are mapped back to width and height according to the
                // orientation.
                int i25 = orientation == Orientation.Horizontal ? iMax2 : iMax3;
                int i26 = orientation == Orientation.Horizontal ? iMax3 : iMax2;
                int size6 = list.size();
                // Positions start at 0 and are written by the arrangement callback during
                // placement.
                int[] iArr = new int[size6];
                for (int i27 = 0; i27 < size6; i27++) {
                    iArr[i27] = 0;
                }
                return MeasureScope.layout(measureScope, i25, i26, new WeightedPlacementFunction(list, placeableArr, function5, iMax2, measureScope, iArr, orientation, layoutWeightArr, crossAxisAlignment, iMax3, count));
            }
        };
    }
}
