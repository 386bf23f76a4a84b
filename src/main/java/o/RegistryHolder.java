package o;

import kotlin.Unit;

public final class RegistryHolder {
    private static final afE registry;

    // Builds the registry by running the declaration lambda on a fresh instance.
    static {
        Sb<afE, Unit> declaration = (Sb) RegistryHolder$Factory.INSTANCE;
        SN.hasSystemLabels(declaration, "");
        afE module = new afE(false, false);
        declaration.DrawerLayoutSavedState1(module);
        registry = module;
    }

    /**
     * Set once during class initialization, so every caller gets the same instance.
     */
    public static final afE getRegistry() {
        return registry;
    }
}
