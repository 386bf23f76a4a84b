/*
 * Builds one ComponentRegistry at class load by running RegistryDefinition on it; getRegistry
 * returns that same instance.
 */
package o;

import kotlin.Unit;

public final class RegistryProvider {
    private static final ComponentRegistry registry;

    static {
        // The registry is filled by running its definition block once
        UnaryFunction<ComponentRegistry, Unit> definition = (UnaryFunction) RegistryDefinition.INSTANCE;
        Preconditions.checkValueNotNull(definition, "");
        ComponentRegistry created = new ComponentRegistry(false, false);
        definition.call(created);
        // Assigned only after the definition block has run.
        registry = created;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
