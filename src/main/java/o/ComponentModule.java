/*
 * Builds the registry once, during class initialization, by running
 * ComponentModuleDefinitions.INSTANCE on a new ComponentRegistry, and hands that same object to
 * each getRegistry caller.
 */
package o;

import kotlin.Unit;

// Holds the dependency module, built once when the class is loaded.
public final class ComponentModule {
    private static final ComponentRegistry registry;

    static {
        final Transformer2<ComponentRegistry, Unit> componentModuleDefinitions = (Transformer2<ComponentRegistry, Unit>)ComponentModuleDefinitions.INSTANCE;
        Preconditions.requireNonNull((Object)componentModuleDefinitions, "");
        final o.ComponentRegistry componentRegistry = new o.ComponentRegistry(false, false);
        // The static field is assigned only after invoke returns, so the registry holds all
        // definitions by the time it is stored.
        componentModuleDefinitions.invoke(componentRegistry);
        registry = componentRegistry;
    }
    
    public static final ComponentRegistry getRegistry() {
        return ComponentModule.registry;
    }
}
