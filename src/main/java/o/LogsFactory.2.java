/*
 * Koin factory function that resolves a getCcEnableArenas from the scope on each call and wraps it
 * in a new clearLogs. The parameters are only passed to SN.DrawerLayoutSavedState1.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LogsFactory extends SL implements Function2 {
    public static final LogsFactory INSTANCE = new LogsFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
        SN.DrawerLayoutSavedState1(componentScope, "");
        // The lookup uses no qualifier or parameters; if the scope has no getCcEnableArenas
        // definition, Koin fails the resolution here.
        return new clearLogs((getCcEnableArenas) componentScope.get(Reflection.getOrCreateKotlinClass(getCcEnableArenas.class), null, null));
    }

    LogsFactory() {
        super(2);
    }
}
