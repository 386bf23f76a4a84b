/*
 * Creates a new addAllMonitoredResources with no dependencies. It is registered as a singleton, so
 * the progress, wait and revision factories all receive the one instance the container keeps.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultResourcesFactory extends SL implements Function2 {
    public static final DefaultResourcesFactory INSTANCE = new DefaultResourcesFactory();

    DefaultResourcesFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // The scope is not used for lookups, because this type needs no collaborators.
        return new addAllMonitoredResources();
    }
}
