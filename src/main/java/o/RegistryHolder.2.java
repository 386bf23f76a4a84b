/*
 * Holds one ComponentRegistry for the process, built and configured once by the static initializer
 * and returned by getRegistry.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegistryHolder {
    /**
     * Each call returns the same instance created during class initialization.
     */
    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    private static final ComponentRegistry registry;
    static {
        Function1<ComponentRegistry, Unit> configureRegistry = (Function1) ConfigureRegistry.INSTANCE;
        SN.hasSystemLabels(configureRegistry, "");
        // The registry starts empty and gets its definitions only from the ConfigureRegistry call
        // before it is published.
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        configureRegistry.invoke(componentRegistry);
        registry = componentRegistry;
    }
}
