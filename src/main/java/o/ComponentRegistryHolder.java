package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final afE REGISTRY;

    static {
        Sb<afE, Unit> initializer = (Sb) ComponentRegistryInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        afE registry = new afE(false, false);
        initializer.DrawerLayoutSavedState1(registry);
        // The registry is filled by the initializer before it is published, so callers never see a
        // partly registered registry.
        REGISTRY = registry;
    }

    public static final afE registry() {
        return REGISTRY;
    }
}
