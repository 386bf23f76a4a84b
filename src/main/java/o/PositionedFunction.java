package o;

import kotlin.Unit;

public final class PositionedFunction extends SL implements Sb {
    final Sb callback;

    public PositionedFunction(Sb callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object obj) {
        // Input that is not a HostBytes throws ClassCastException.
        HostBytes bytes = (HostBytes) obj;
        SN.DrawerLayoutSavedState1(bytes, "");
        clearRequirements requirements = bytes.requirements;
        Sb onPositioned = this.callback;
        SN.DrawerLayoutSavedState1("onGloballyPositioned", "");
        // Records the callback under the "onGloballyPositioned" entry
        requirements.DrawerLayoutSavedState1.add(new setTextScaleX("onGloballyPositioned", onPositioned));
        return Unit.INSTANCE;
    }

}
