/*
 * Builds setSecondaryProgress from the shared addAllMonitoredResources singleton. The result is
 * itself a singleton that getBlob_native resolves.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProgressStateFactory extends SL implements Function2 {
    public static final ProgressStateFactory INSTANCE = new ProgressStateFactory();

    ProgressStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // Resolving by type here returns the same resources object that the wait and revision
        // factories receive.
        return new setSecondaryProgress((addAllMonitoredResources) scope.get(Reflection.getOrCreateKotlinClass(addAllMonitoredResources.class), null, null));
    }
}
