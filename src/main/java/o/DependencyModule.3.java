/*
 * Builds one ComponentRegistry when the class loads by running DependencyModule$declarations on a
 * fresh registry. getRegistry returns that same instance to every caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DependencyModule {
    private static final ComponentRegistry registry;

    static {
        Function1<ComponentRegistry, Unit> transformer2 =
                DependencyModule$declarations.INSTANCE;
        SN.hasSystemLabels(transformer2, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        // The declarations fill this registry in place before it is stored in the static field.
        transformer2.invoke(module);
        registry = module;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
