/*
 * The placement lambda that FillModifier returns after measuring. When it is invoked with a
 * PlacementScope, it places the captured Placeable with zero offsets and zero z-index and returns
 * Unit. placeRelative, unlike place, mirrors the position in right-to-left layouts.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement step: puts the measured child at offset (0, 0) relative to its parent, then returns.
 */
final class FillModifier$PlaceAtOrigin extends LambdaBase implements Transformer2 {
    final Placeable measured;

    FillModifier$PlaceAtOrigin(Placeable measured) {
        super(1);
        this.measured = measured;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
        SN.DrawerLayoutSavedState1(placement, "");
        placement.placeRelative(this.measured, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
