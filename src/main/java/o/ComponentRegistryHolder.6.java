/*
 * Builds one ComponentRegistry at class load by running ComponentInitializer on a fresh registry.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    static {
        Function1<ComponentRegistry, Unit> initializer = (Function1) ComponentInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        // Population finishes before the field is assigned, so getRegistry never returns a
        // half-filled registry.
        initializer.invoke(componentRegistry);
        registry = componentRegistry;
    }
}
