/*
 * Koin factory function registered by ComponentRegistryInitializer. Each call resolves a getPivotX
 * from the calling scope and returns a new getGet built from it.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GetGetFactory extends SL implements Function2 {
    public static final GetGetFactory INSTANCE = new GetGetFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // AspectRatioQuirkFactory also resolves getPivotX; whether both get the same instance
        // depends on how getPivotX is bound.
        getPivotX getpivotx = (getPivotX) componentScope.get(Reflection.getOrCreateKotlinClass(getPivotX.class), null, null);
        return new getGet(getpivotx);
    }

    GetGetFactory() {
        super(2);
    }
}
