/*
 * Holds one ComponentRegistry that ServiceModule$definitions fills during class initialization;
 * every getRegistry call returns that same registry.
 */
package o;

public final class ServiceModule {
    private static final ComponentRegistry registry;

    static {
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        ServiceModule$definitions.INSTANCE.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
