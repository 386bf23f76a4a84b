package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final afE registry;

    public static final afE getRegistry() {
        return registry;
    }

    static {
        Sb<afE, Unit> initializer = (Sb) ComponentInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        // Built once at class load; getRegistry always returns this same filled instance.
        afE componentRegistry = new afE(false, false);
        initializer.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }
}
