/*
 * Builds a wait object around the shared addAllMonitoredResources singleton. It is registered as a
 * singleton, so the container normally calls this once and reuses the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class WaitHandlerFactory extends SL implements Function2 {
    public static final WaitHandlerFactory INSTANCE = new WaitHandlerFactory();

    WaitHandlerFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // The resources object passed in is the same one held by the progress and revision
        // objects, so state it keeps is visible through all three.
        return new wait((addAllMonitoredResources) scope.get(Reflection.getOrCreateKotlinClass(addAllMonitoredResources.class), null, null));
    }
}
