package o;

import kotlin.Unit;

/**
 * Builds one ComponentRegistry at class initialization and shares it.
 */
public final class ComponentRegistryHolder {
    private static final ComponentRegistry registry;

    static {
        Sb<ComponentRegistry, Unit> block = (Sb) setSecure$startPreview.Ed25519KeyFormat;
        SN.hasSystemLabels(block, "");

        ComponentRegistry newRegistry = new ComponentRegistry(false, false);
        // The block runs on the registry before it is published to the static field.
        block.DrawerLayoutSavedState1(newRegistry);
        registry = newRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
