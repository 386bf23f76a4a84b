package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry REGISTRY;

    static {
        Sb<ComponentRegistry, Unit> initializer = (Sb) ComponentRegistryInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        initializer.DrawerLayoutSavedState1(registry);
        // The registry is filled by the initializer before it is published, so callers never see a
        // partly registered registry.
        REGISTRY = registry;
    }

    public static final ComponentRegistry registry() {
        return REGISTRY;
    }
}
