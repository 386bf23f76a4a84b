/*
 * Builds one ComponentRegistry in the class initializer, which RegistrySetup fills with five
 * bindings before getRegistry can return it. Every call returns that same registry.
 */
package o;

import kotlin.Unit;

public final class RegistryHolder {
    private static final ComponentRegistry registry;

    static {
        Transformer2<ComponentRegistry, Unit> initializer = RegistrySetup.INSTANCE;
        Preconditions.checkNotNull(initializer, "");
        ComponentRegistry created = new ComponentRegistry(false, false);
        initializer.invoke(created);
        registry = created;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
