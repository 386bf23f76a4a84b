/*
 * Builds one ComponentRegistry when the class is first loaded, fills it through
 * ComponentRegistrySetup, and hands that same instance to every getRegistry caller.
 */
package o;

import kotlin.Unit;

public final class ComponentRegistryProvider {
    private static final ComponentRegistry registry;

    static {
        Transformer2<ComponentRegistry, Unit> transformer2 = (Transformer2) ComponentRegistrySetup.INSTANCE;
        Preconditions.checkNotNullExpressionValue(transformer2, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        transformer2.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
