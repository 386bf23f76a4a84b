/*
 * Builds a single ComponentRegistry when the class is initialized, by running
 * ComponentFactories.registryBuilder on a new registry, and then returns that same instance from
 * registry().
 */
package o;

import kotlin.Unit;

/**
 * Holds the component registry, built once from the module definitions.
 */
public final class ComponentRegistryHolder {
    /**
     * The JVM runs the static block once per class load, so every caller sees this same registry;
     * if the builder throws, class initialization fails and later uses of the class fail too.
     */
    private static final ComponentRegistry registry;

    static {
        Transformer2<ComponentRegistry, Unit> transformer2 = (Transformer2) ComponentFactories.registryBuilder;

        String str = "";
        Preconditions.checkNotNullValue(transformer2, str);
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        transformer2.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry registry() {
        return registry;
    }
}
