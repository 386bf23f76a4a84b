package app;

import o.Qm;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    public static final ComponentRegistry getRegistry() {
        return ComponentRegistryHolder.registry;
    }

    static {
        final Transformer2<ComponentRegistry, Qm> definitions = (Transformer2<ComponentRegistry, Qm>) ComponentDefinitions.INSTANCE;
        Preconditions.checkNotNull(definitions, "");
        final ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        // The registry is filled by the definitions before being assigned, so getRegistry never
        // returns it half-populated.
        definitions.invoke(componentRegistry);
        registry = componentRegistry;
    }
}
