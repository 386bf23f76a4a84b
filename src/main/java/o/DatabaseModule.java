/*
 * Builds one ComponentRegistry when the class loads by running the DatabaseModuleDefinitions setup
 * on a fresh registry. Every getRegistry call returns that same instance.
 */
package o;

import kotlin.Unit;

public final class DatabaseModule {
    private static final ComponentRegistry registry;

    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    static {
        Transformer2<ComponentRegistry, Unit> setup = (Transformer2) DatabaseModuleDefinitions.INSTANCE;
        Preconditions.checkNotNull(setup, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        setup.invoke(module);
        registry = module;
    }
}
