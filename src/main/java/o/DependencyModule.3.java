package o;

import kotlin.Unit;

public final class DependencyModule {
    private static final afE registry;

    static {
        Sb<afE, Unit> transformer2 =
                DependencyModule$declarations.INSTANCE;
        SN.hasSystemLabels(transformer2, "");
        afE module = new afE(false, false);
        // The module is filled by the declarations before it is published as the registry.
        transformer2.DrawerLayoutSavedState1(module);
        registry = module;
    }

    public static final afE getRegistry() {
        return registry;
    }
}
