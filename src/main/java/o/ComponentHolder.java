package o;

import kotlin.Unit;

public final class ComponentHolder {

    private static final ComponentRegistry component;

    static {
        // Runs once on class load; the module is filled before it is published.
        Sb<ComponentRegistry, Unit> initializer = (Sb) ComponentInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        initializer.DrawerLayoutSavedState1(module);
        component = module;
    }

    public static final ComponentRegistry getComponent() {
        return component;
    }
}
