package o;

import kotlin.Unit;

/**
 * Holds one registry, built once when the class is initialized and shared by every caller.
 */
public final class DependencyModule {
    private static final afE registry;

    static {
        final Sb<afE, Unit> lambda = (Sb) setChipIconEnabledResource$DrawerLayoutSavedState1.hasSystemLabels;
        SN.hasSystemLabels(lambda, "");
        final afE componentRegistry = new afE(false, false);
        lambda.DrawerLayoutSavedState1(componentRegistry);
        // The field is assigned only after the lambda has been applied to the registry.
        registry = componentRegistry;
    }

    public static final afE getRegistry() {
        return DependencyModule.registry;
    }
}
