/*
 * Builds one ComponentRegistry at class load by running RegistryDefinitions on it, and getRegistry
 * hands out that same instance.
 */
package o;

import kotlin.Unit;

public final class ComponentRegistries {
    private static final ComponentRegistry REGISTRY;

    static {
        Transformer2<ComponentRegistry, Unit> definitions = (Transformer2) RegistryDefinitions.INSTANCE;
        Preconditions.checkNotNull(definitions, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        // The definitions are run before the field is assigned, so class initialization finishes
        // with a fully populated registry.
        definitions.invoke(registry);
        REGISTRY = registry;
    }

    public static final ComponentRegistry getRegistry() {
        return REGISTRY;
    }
}
