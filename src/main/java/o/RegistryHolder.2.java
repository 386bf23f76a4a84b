package o;

import kotlin.Unit;

public final class RegistryHolder {
    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    private static final ComponentRegistry registry;
    static {
        Sb<ComponentRegistry, Unit> configureRegistry = (Sb) ConfigureRegistry.INSTANCE;
        SN.hasSystemLabels(configureRegistry, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        configureRegistry.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }
}
