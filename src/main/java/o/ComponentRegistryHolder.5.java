/*
 * Static initialization runs a shared configuration function on a freshly constructed registry
 * before storing it, so getRegistry never hands out a registry that has not been configured.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds one ComponentRegistry at class initialization and shares it.
 */
public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    static {
        Function1<ComponentRegistry, Unit> block = (Function1) setSecure$startPreview.Ed25519KeyFormat;
        SN.hasSystemLabels(block, "");

        ComponentRegistry newRegistry = new ComponentRegistry(false, false);
        // The registry is configured before it is assigned to the static field, so no caller can
        // observe it half-built.
        block.invoke(newRegistry);
        registry = newRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
