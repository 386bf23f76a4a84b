package o;

import kotlin.Unit;

public final class DependencyModule {
    private static final ComponentRegistry registry;

    static {
        Sb<ComponentRegistry, Unit> transformer2 =
                DependencyModule$declarations.INSTANCE;
        SN.hasSystemLabels(transformer2, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        // The module is filled by the declarations before it is published as the registry.
        transformer2.DrawerLayoutSavedState1(module);
        registry = module;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
