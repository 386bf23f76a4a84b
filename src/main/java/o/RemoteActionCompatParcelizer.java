package o;

import kotlin.Unit;

public final class RemoteActionCompatParcelizer {
    private static final afE startPreview;

    /**
     * Returns the registry built once in the static initializer, so every call gets the same
     * instance.
     */
    public static final afE DrawerLayoutSavedState1() {
        return startPreview;
    }

    static {
        // Build the registry by applying the declaration lambda to a fresh instance.
        Sb<afE, Unit> initializer = (Sb) RemoteActionCompatParcelizer$DrawerLayoutSavedState1.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        afE registry = new afE(false, false);
        initializer.DrawerLayoutSavedState1(registry);
        startPreview = registry;
    }
}
