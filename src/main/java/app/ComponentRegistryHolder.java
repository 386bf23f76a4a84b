/*
 * Holds one ComponentRegistry that is created and filled during class initialization by running
 * ComponentDefinitions.INSTANCE against a new registry. getRegistry then returns that same object
 * on every call.
 */
package app;

import kotlin.Unit;
import o.ComponentRegistry;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    public static final ComponentRegistry getRegistry() {
        return ComponentRegistryHolder.registry;
    }

    static {
        final Transformer2<ComponentRegistry, Unit> definitions = (Transformer2<ComponentRegistry, Unit>) ComponentDefinitions.INSTANCE;
        Preconditions.checkNotNull(definitions, "");
        final ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        // The definitions are applied before the field is assigned, so getRegistry never hands out
        // an unfilled registry. A throw here fails class initialization.
        definitions.invoke(componentRegistry);
        registry = componentRegistry;
    }
}
