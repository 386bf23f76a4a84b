package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry REGISTRY;
    private static final ComponentRegistry registry;

    static {
        Sb<ComponentRegistry, Unit> initializer = (Sb) ComponentRegistryInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        initializer.DrawerLayoutSavedState1(registry);
        // The registry is filled by the initializer before it is published, so callers never see a
        // partly registered registry.
        REGISTRY = registry;
    }

    static {
        // Built once at class load; every getRegistry call returns this same instance.
        Sb<ComponentRegistry, Unit> declaration = (Sb) setCloseIconEndPadding$hasSystemLabels.hasSystemLabels_3;
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        declaration.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry registry() {
        return REGISTRY;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
