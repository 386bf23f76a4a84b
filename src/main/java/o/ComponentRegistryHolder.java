/*
 * Holds two process-wide module registries, each created once while the class initializes. Each
 * static block makes a fresh ComponentRegistry(false, false) and runs one declaration function on
 * it. registry() returns the one filled by ComponentRegistryInitializer, and getRegistry() returns
 * the other.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentRegistryHolder {
    /**
     * Both fields are final and set once. An exception in either static block makes the class fail
     * to initialize, so neither accessor can be used.
     */
    private static final ComponentRegistry REGISTRY;
    private static final ComponentRegistry registry;

    static {
        Function1<ComponentRegistry, Unit> initializer = (Function1) ComponentRegistryInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        initializer.invoke(registry);
        REGISTRY = registry;
    }

    static {
        Function1<ComponentRegistry, Unit> declaration = (Function1) setCloseIconEndPadding$hasSystemLabels.hasSystemLabels_3;
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        declaration.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry registry() {
        return REGISTRY;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
