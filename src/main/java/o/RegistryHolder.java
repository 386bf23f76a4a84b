package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegistryHolder {
    private static final ComponentRegistry registry;

    // Builds the registry by running the declaration lambda on a fresh instance.
    static {
        Function1<ComponentRegistry, Unit> declaration = (Function1) RegistryHolder$Factory.INSTANCE;
        SN.hasSystemLabels(declaration, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        declaration.invoke(module);
        registry = module;
    }

    /**
     * Set once during class initialization, so every caller gets the same instance.
     */
    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
