/*
 * Koin factory that fetches SetPluralBytes and GetLong from the scope and builds a GetMetricsBytes
 * from them in that order. The ParametersHolder is not used beyond the SN call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class Month1Builder4 extends SL implements Function2 {
    /**
     * Shared stateless instance, used as the factory function.
     */
    public static final Month1Builder4 featuresCount = new Month1Builder4();

    @Override // o.Continuation2
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        SetPluralBytes pluralBytes = (SetPluralBytes) factory.get(Reflection.getOrCreateKotlinClass(SetPluralBytes.class), null, null);
        GetLong longValue = (GetLong) factory.get(Reflection.getOrCreateKotlinClass(GetLong.class), null, null);
        return new GetMetricsBytes(pluralBytes, longValue);
    }

    Month1Builder4() {
        super(2);
    }
}
