/*
 * Function1 applied to a HostBytes that appends an "onGloballyPositioned" entry holding the stored
 * callback to the list in its requirements.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedFunction extends SL implements Function1 {
    final Function1 callback;

    public PositionedFunction(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Input that is not a HostBytes throws ClassCastException.
        HostBytes bytes = (HostBytes) obj;
        SN.DrawerLayoutSavedState1(bytes, "");
        clearRequirements requirements = bytes.requirements;
        Function1 onPositioned = this.callback;
        SN.DrawerLayoutSavedState1("onGloballyPositioned", "");
        // Records the callback under the "onGloballyPositioned" entry
        requirements.DrawerLayoutSavedState1.add(new setTextScaleX("onGloballyPositioned", onPositioned));
        return Unit.INSTANCE;
    }

}
