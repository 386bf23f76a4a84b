/*
 * Koin factory that fetches SetAuthorizationUrl and SetProperties from the scope, by default
 * definition, and builds a WindowInsetsCompatImpl from them in that order. The ParametersHolder is
 * not used beyond the SN call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class Month1Builder3 extends SL implements Function2 {
    /**
     * Shared stateless instance, used as the factory function.
     */
    public static final Month1Builder3 keyFormat = new Month1Builder3();

    @Override // o.Continuation2
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        SetAuthorizationUrl authorizationUrl = (SetAuthorizationUrl) factory.get(Reflection.getOrCreateKotlinClass(SetAuthorizationUrl.class), null, null);
        SetProperties properties = (SetProperties) factory.get(Reflection.getOrCreateKotlinClass(SetProperties.class), null, null);
        return new WindowInsetsCompatImpl(authorizationUrl, properties);
    }

    Month1Builder3() {
        super(2);
    }
}
