/*
 * Builds one ComponentRegistry when the class is initialized, by running the definition from
 * PreviewModuleDefinitions against a fresh registry. That same instance is handed to every
 * getRegistry caller.
 */
package o;

public final class PreviewModule {
    private static final ComponentRegistry registry;

    static {
        Transformer2<ComponentRegistry, NoValue> definition = (Transformer2) PreviewModuleDefinitions.moduleDefinition;
        Preconditions.checkNotNullExpressionValue(definition, "");
        ComponentRegistry moduleRegistry = new ComponentRegistry(
                false, false);
        definition.invoke(moduleRegistry);
        registry = moduleRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
