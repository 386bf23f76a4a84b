/*
 * Builds one ComponentRegistry when the class loads by running Month1Module.declarations on a new
 * registry, then returns that same instance on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Month1 {
    private static final ComponentRegistry featuresCount;

    static {
        Function1<ComponentRegistry, Unit> appScope = (Function1) Month1Module.declarations;
        SN.systemLabels(appScope, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        // The declarations run before the static field is set, so a caller never gets a registry
        // that is only partly filled.
        appScope.invoke(module);
        featuresCount = module;
    }

    public static final ComponentRegistry drawerState() {
        return featuresCount;
    }
}
