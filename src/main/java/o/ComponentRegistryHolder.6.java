package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    static {
        Sb<ComponentRegistry, Unit> initializer = (Sb) ComponentInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        // Built once at class load; getRegistry always returns this same filled instance.
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        initializer.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }
}
