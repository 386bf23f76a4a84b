/*
 * Builds one ComponentRegistry when the class is initialized, by running RegistryDefinitions
 * against an empty registry, and hands that same instance to every caller.
 */
package o;

public final class RegistryHolder {
    private static final ComponentRegistry registry;

    static {
        // Definitions run once, during class initialization, before getRegistry can return.
        Continuation1<ComponentRegistry, UnitResult> definitions = (Continuation1) RegistryDefinitions.INSTANCE;
        Preconditions.checkNotNull(definitions, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        // Filled in place; the registry is published to the field only after all definitions have
        // run.
        definitions.invoke(componentRegistry);
        registry = componentRegistry;
    }

    /**
     * Returns the same instance on every call.
     */
    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
