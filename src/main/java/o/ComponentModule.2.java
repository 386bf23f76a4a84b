/*
 * Builds a single ComponentRegistry during class initialization, creating it with both flags false
 * and running ComponentModuleDeclarations against it. getRegistry returns that instance.
 */
package o;

import kotlin.Unit;

public final class ComponentModule {
    private static final ComponentRegistry registry;

    static {
        Transformer2<ComponentRegistry, Unit> initializer =
                (Transformer2<ComponentRegistry, Unit>) ComponentModuleDeclarations
                        .INSTANCE;
        Preconditions.checkInstance(initializer, "");
        ComponentRegistry newRegistry = new ComponentRegistry(false, false);
        initializer.invoke(newRegistry);
        // The field is assigned only after the declarations have run on the new registry.
        registry = newRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
