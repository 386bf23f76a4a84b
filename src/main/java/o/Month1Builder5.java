/*
 * Koin factory that fetches SetAuthorizationUrl and GetPivotX from the scope and builds a
 * SetTrimPathStart from them in that order. The ParametersHolder is not used beyond the SN call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class Month1Builder5 extends SL implements Function2 {
    /**
     * Shared stateless instance, used as the factory function.
     */
    public static final Month1Builder5 drawerState = new Month1Builder5();

    @Override // o.Continuation2
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        SetAuthorizationUrl authorizationUrl = (SetAuthorizationUrl) factory.get(Reflection.getOrCreateKotlinClass(SetAuthorizationUrl.class), null, null);
        GetPivotX pivotX = (GetPivotX) factory.get(Reflection.getOrCreateKotlinClass(GetPivotX.class), null, null);
        return new SetTrimPathStart(authorizationUrl, pivotX);
    }

    Month1Builder5() {
        super(2);
    }
}
