/*
 * Builds one ComponentRegistry when the class is initialized, and every getRegistry call returns
 * that same instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentModule {
    private static final ComponentRegistry REGISTRY;
    public static final ComponentRegistry getRegistry() {
        return REGISTRY;
    }

    static {
        Function1<ComponentRegistry, Unit> declaration = (Function1) ComponentModuleDeclaration.INSTANCE;
        Preconditions.checkNotNull(declaration, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        // The declaration lambda fills the fresh registry before it is stored in REGISTRY.
        declaration.invoke(componentRegistry);
        REGISTRY = componentRegistry;
    }
}
