package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final afE registry;

    static {
        // Built once at class load; every getRegistry call returns this same instance.
        Sb<afE, Unit> declaration = (Sb) setCloseIconEndPadding$hasSystemLabels.hasSystemLabels_3;
        afE componentRegistry = new afE(false, false);
        declaration.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }

    public static final afE getRegistry() {
        return registry;
    }
}
