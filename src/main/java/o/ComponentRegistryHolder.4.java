package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    static {
        // Built once at class load; every getRegistry call returns this same instance.
        Sb<ComponentRegistry, Unit> declaration = (Sb) setCloseIconEndPadding$hasSystemLabels.hasSystemLabels_3;
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        declaration.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
