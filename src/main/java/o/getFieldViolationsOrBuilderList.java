package o;

import kotlin.Unit;

public final class getFieldViolationsOrBuilderList {
    /**
     * Built once at class load by running ViewModelRegistrar over a new ComponentRegistry. getDefault always
     * returns this same instance.
     */
    private static final ComponentRegistry DEFAULT;

    static {
        Sb<ComponentRegistry, Unit> registrar = (Sb) ViewModelRegistrar.INSTANCE;
        SN.hasSystemLabels(registrar, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        registrar.DrawerLayoutSavedState1(registry);
        DEFAULT = registry;
    }

    public static final ComponentRegistry getDefault() {
        return DEFAULT;
    }
}
