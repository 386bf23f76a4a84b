package o;

import kotlin.Unit;

public final class getFieldViolationsOrBuilderList {
    /**
     * Built once at class load by running ViewModelRegistrar over a new afE. getDefault always
     * returns this same instance.
     */
    private static final afE DEFAULT;

    static {
        Sb<afE, Unit> registrar = (Sb) ViewModelRegistrar.INSTANCE;
        SN.hasSystemLabels(registrar, "");
        afE registry = new afE(false, false);
        registrar.DrawerLayoutSavedState1(registry);
        DEFAULT = registry;
    }

    public static final afE getDefault() {
        return DEFAULT;
    }
}
