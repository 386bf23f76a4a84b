/*
 * Acts as a Koin factory that builds a DataRepository from the RemoteDataSource and
 * LocalDataSource held in the given scope.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FocusRegistryLambda8 extends Lambda implements Function2 {

    public static final FocusRegistryLambda8 INSTANCE = new FocusRegistryLambda8();

    FocusRegistryLambda8() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object contextArg) {
        Scope componentScope = (Scope) scopeArg;
        ParametersHolder bindingContext = (ParametersHolder) contextArg;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // The two sources are fetched remote first, then local, matching the constructor's
        // parameter order.
        return new DataRepository(
                (RemoteDataSource) componentScope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null),
                (LocalDataSource) componentScope.get(Reflection.getOrCreateKotlinClass(LocalDataSource.class), null, null));
    }
}
