package o;

import kotlin.Unit;

public final class Month1 {
    private static final ComponentRegistry featuresCount;

    static {
        // Built once at class load by applying the declarations. Every drawerState call returns
        // this same instance.
        Sb<ComponentRegistry, Unit> appScope = (Sb) Month1Module.declarations;
        SN.systemLabels(appScope, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        appScope.drawerState(module);
        featuresCount = module;
    }

    public static final ComponentRegistry drawerState() {
        return featuresCount;
    }
}
