package o;

import kotlin.Unit;

/**
 * Builds one afE at class initialization and shares it.
 */
public final class ComponentRegistryHolder {
    private static final afE registry;

    static {
        Sb<afE, Unit> block = (Sb) setSecure$startPreview.Ed25519KeyFormat;
        SN.hasSystemLabels(block, "");

        afE newRegistry = new afE(false, false);
        // The block runs on the registry before it is published to the static field.
        block.DrawerLayoutSavedState1(newRegistry);
        registry = newRegistry;
    }

    public static final afE getRegistry() {
        return registry;
    }
}
