/*
 * Placement step for the weighted row or column. When run with a placement scope, it collects each
 * child's main-axis size and asks the arrangement callback to write main-axis offsets into the
 * shared positions array. It then places each child at its offset, with a cross-axis offset from
 * the child's own alignment or from the default. Every placeable must have been measured
 * beforehand; each one is checked for null.
 */
package o;

import java.util.List;
import kotlin.Unit;

final class WeightedPlacementFunction extends LambdaBase implements Transformer2 {
    final List<Measurable> measurables;
    final Placeable[] placeables;
    final Function5<Integer, int[], LayoutDirection, Density, int[], Unit> arrangement;
    /**
     * Layout main-axis size that is handed to the arrangement callback.
     */
    final int totalMain;
    final MeasureScope measureScope;
    /**
     * The zero-filled array from the measure policy; it is overwritten on each placement run.
     */
    final int[] positions;
    final Orientation orientation;
    final LayoutWeight[] weights;
    final CrossAxisAlignment crossAxisAlignment;
    final int mainSize;
    final Counters.Count sizeCounter;

    @Override // o.Transformer2
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument must be a Placeable.PlacementScope, or the cast throws.
        Preconditions.checkNotNullParameter((Placeable.PlacementScope) obj, "");
        int size = this.measurables.size();
        int[] iArr = new int[size];
        for (int i = 0; i < size; i++) {
            Placeable placeable = this.placeables[i];
            Preconditions.checkNotNull(placeable);
            iArr[i] = this.orientation == Orientation.Horizontal ? placeable.width : placeable.height;
        }
        // The arrangement gets the total main size, the child sizes, the layout direction, the
        // scope as Density and the output array. positions[i] is then read back as child i's
        // main-axis offset.
        this.arrangement.invoke(Integer.valueOf(this.totalMain), iArr, this.measureScope.getLayoutDirection(), this.measureScope, this.positions);
        Placeable[] placeableArr = this.placeables;
        LayoutWeight[] layoutWeightArr = this.weights;
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        // Despite its name, mainSize receives the layout's cross-axis size from the measure
        // policy, so i2 - width is the free cross space for a child.
        int i2 = this.mainSize;
        Orientation orientation = this.orientation;
        MeasureScope measureScope = this.measureScope;
        int i3 = 0;
        for (Placeable placeable2 : placeableArr) {
            Preconditions.checkNotNull(placeable2);
            LayoutWeight layoutWeight = layoutWeightArr[i3];
            // A child's own alignment from its LayoutWeight takes precedence; the shared
            // crossAxisAlignment is the fallback.
            CrossAxisAlignment crossAxisAlignmentOrDefault = layoutWeight != null ? layoutWeight.alignment : null;
            if (crossAxisAlignmentOrDefault == null) {
                crossAxisAlignmentOrDefault = crossAxisAlignment;
            }
            int width = orientation == Orientation.Horizontal ? placeable2.height : placeable2.width;
            // Rows align vertically, so they pass a fixed Ltr direction; columns pass the scope's
            // layout direction.
            LayoutDirection layoutDirection = orientation == Orientation.Horizontal ? LayoutDirection.Ltr : measureScope.getLayoutDirection();
            int value = this.sizeCounter.value;
            int iAlign = crossAxisAlignmentOrDefault.align(i2 - width, layoutDirection, placeable2);
            // In a row, positions give x and the alignment gives y; in a column the two are
            // swapped.
            if (orientation == Orientation.Horizontal) {
                Placeable.PlacementScope.place(placeable2, this.positions[i3], iAlign);
            } else {
                Placeable.PlacementScope.place(placeable2, iAlign, this.positions[i3]);
            }
            i3++;
        }
        return Unit.INSTANCE;
    }

    WeightedPlacementFunction(List<? extends Measurable> list, Placeable[] placeableArr, Function5<? super Integer, ? super int[], ? super LayoutDirection, ? super Density, ? super int[], Unit> function5, int i, MeasureScope measureScope, int[] iArr, Orientation orientation, LayoutWeight[] layoutWeightArr, CrossAxisAlignment crossAxisAlignment, int i2, Counters.Count count) {
        super(1);
        this.measurables = (List<Measurable>) list;
        this.placeables = placeableArr;
        this.arrangement = (Function5<Integer, int[], LayoutDirection, Density, int[], Unit>) function5;
        this.totalMain = i;
        this.measureScope = measureScope;
        this.positions = iArr;
        this.orientation = orientation;
        this.weights = layoutWeightArr;
        this.crossAxisAlignment = crossAxisAlignment;
        this.mainSize = i2;
        this.sizeCounter = count;
    }
}
