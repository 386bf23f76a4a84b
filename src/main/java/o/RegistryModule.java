package o;

import kotlin.Unit;

/**
 * Holds one registry for the whole process, built once when this class is first initialised.
 */
public final class RegistryModule {
    private static final ComponentRegistry registry;

    // Builds the registry by applying the module definitions to a fresh instance.
    static {
        UnaryFunction<ComponentRegistry, Unit> definitions = (UnaryFunction) RegistryModule$Definitions.INSTANCE;
        NullChecks.checkNotNullValue(definitions, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        // Definitions are applied before the field is assigned, so getRegistry only ever returns
        // the populated registry.
        definitions.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
