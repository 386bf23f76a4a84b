package o;

import kotlin.Unit;

public final class ComponentHolder {

    private static final afE component;

    static {
        // Runs once on class load; the module is filled before it is published.
        Sb<afE, Unit> initializer = (Sb) ComponentInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        afE module = new afE(false, false);
        initializer.DrawerLayoutSavedState1(module);
        component = module;
    }

    public static final afE getComponent() {
        return component;
    }
}
