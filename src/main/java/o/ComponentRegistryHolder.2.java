/*
 * Builds one shared ComponentRegistry the first time this class is loaded, fills it by running
 * ComponentRegistryInitializer over it, and hands that same instance back from every getRegistry
 * call.
 */
package o;

import kotlin.Unit;

public final class ComponentRegistryHolder {

    private static final ComponentRegistry REGISTRY;

    static {
        Transformer2<ComponentRegistry, Unit> initializer = (Transformer2) ComponentRegistryInitializer.INSTANCE;
        Intrinsics.hasSystemLabels(initializer, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        // The initializer fills the registry before it is stored in REGISTRY, so getRegistry never
        // returns a partly filled registry.
        initializer.invoke(registry);
        REGISTRY = registry;
    }

    public static final ComponentRegistry getRegistry() {
        return REGISTRY;
    }
}
