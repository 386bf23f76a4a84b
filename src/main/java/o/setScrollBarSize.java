/*
 * Subclass of ensureProvidersIsMutable that hands a one-argument transformer to its parent and
 * keeps a three-argument function mapping a TorchFlashRequiredFor3aUpdateQuirk, a
 * setTrackThickness and an Integer to a TorchFlashRequiredFor3aUpdateQuirk.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class setScrollBarSize extends ensureProvidersIsMutable implements TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    final Function3<TorchFlashRequiredFor3aUpdateQuirk, setTrackThickness, Integer, TorchFlashRequiredFor3aUpdateQuirk> getFeaturesCount;

    public setScrollBarSize(Function1<? super getHostBytes, Unit> transformer2, Function3<? super TorchFlashRequiredFor3aUpdateQuirk, ? super setTrackThickness, ? super Integer, ? extends TorchFlashRequiredFor3aUpdateQuirk> function32) {
        SN.DrawerLayoutSavedState1((java.lang.Object) transformer2, "");
        SN.DrawerLayoutSavedState1((java.lang.Object) function32, "");
        super(transformer2);
        // The unchecked cast drops the wildcard bounds so the field can be invoked with the exact
        // argument types.
        this.getFeaturesCount = (Function3<TorchFlashRequiredFor3aUpdateQuirk, setTrackThickness, Integer, TorchFlashRequiredFor3aUpdateQuirk>) function32;
    }
}
