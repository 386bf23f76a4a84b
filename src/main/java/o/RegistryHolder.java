package o;

import kotlin.Unit;

public final class RegistryHolder {
    private static final ComponentRegistry registry;

    // Builds the registry by running the declaration lambda on a fresh instance.
    static {
        Sb<ComponentRegistry, Unit> declaration = (Sb) RegistryHolder$Factory.INSTANCE;
        SN.hasSystemLabels(declaration, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        declaration.DrawerLayoutSavedState1(module);
        registry = module;
    }

    /**
     * Set once during class initialization, so every caller gets the same instance.
     */
    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
