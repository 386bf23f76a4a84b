/*
 * Koin factory function: for each call it resolves a clearLogs and a setTitle from the given scope
 * and returns a new clearValuePrefix built from the two. The parameters only go through
 * SN.DrawerLayoutSavedState1 and do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LogsAndTitleFactory extends SL implements Function2 {
    public static final LogsAndTitleFactory INSTANCE = new LogsAndTitleFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
        // Both lookups use the Kotlin class with no qualifier and no parameters, so each type
        // needs a definition reachable from this scope.
        return new clearValuePrefix((clearLogs) componentScope.get(Reflection.getOrCreateKotlinClass(clearLogs.class), null, null), (setTitle) componentScope.get(Reflection.getOrCreateKotlinClass(setTitle.class), null, null));
    }

    LogsAndTitleFactory() {
        // Passes 2 to the superclass, matching invoke's two arguments.
        super(2);
    }
}
