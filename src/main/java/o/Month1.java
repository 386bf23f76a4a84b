package o;

import kotlin.Unit;

public final class Month1 {
    private static final ModuleDefinition featuresCount;

    static {
        // Built once at class load by applying the declarations. Every drawerState call returns
        // this same instance.
        Sb<ModuleDefinition, Unit> appScope = (Sb) Month1Module.declarations;
        SN.systemLabels(appScope, "");
        ModuleDefinition module = new ModuleDefinition(false, false);
        appScope.drawerState(module);
        featuresCount = module;
    }

    public static final ModuleDefinition drawerState() {
        return featuresCount;
    }
}
