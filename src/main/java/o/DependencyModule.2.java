package o;

import kotlin.Unit;

/**
 * Holds one registry, built once when the class is initialized and shared by every caller.
 */
public final class DependencyModule {
    private static final ComponentRegistry registry;

    static {
        final Sb<ComponentRegistry, Unit> lambda = (Sb) setChipIconEnabledResource$DrawerLayoutSavedState1.hasSystemLabels;
        SN.hasSystemLabels(lambda, "");
        final ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        lambda.DrawerLayoutSavedState1(componentRegistry);
        // The field is assigned only after the lambda has been applied to the registry.
        registry = componentRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return DependencyModule.registry;
    }
}
