/*
 * Builds an ApiPair for the dependency container by resolving a PrimaryApi and then a SecondaryApi
 * from the given Scope and passing both to the ApiPair constructor. Because it keeps no state, the
 * single INSTANCE can serve every call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ApiPairFactory extends SL implements Function2 {
    public static final ApiPairFactory INSTANCE = new ApiPairFactory();

    ApiPairFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(it, "");
        // Both lookups pass no qualifier and null parameters, so the holder received in p2 is not
        // forwarded. Whether each result is shared or new depends on the scope's definitions, and
        // a missing definition makes scope.get throw.
        PrimaryApi primaryApi = (PrimaryApi) scope.get(Reflection.getOrCreateKotlinClass(PrimaryApi.class), null, null);
        SecondaryApi secondaryApi = (SecondaryApi) scope.get(Reflection.getOrCreateKotlinClass(SecondaryApi.class), null, null);
        return new ApiPair(primaryApi, secondaryApi);
    }
}
