package o;

import kotlin.Unit;

public final class RegistryHolder {
    public static final afE getRegistry() {
        return registry;
    }

    private static final afE registry;
    static {
        Sb<afE, Unit> configureRegistry = (Sb) ConfigureRegistry.INSTANCE;
        SN.hasSystemLabels(configureRegistry, "");
        afE componentRegistry = new afE(false, false);
        configureRegistry.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }
}
