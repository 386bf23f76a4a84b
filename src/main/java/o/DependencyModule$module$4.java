/*
 * Koin definition factory that builds a RemoteDataSource around the ApiService resolved from the
 * scope it is given.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DependencyModule$module$4 extends SL implements Function2
{
    public static final DependencyModule$module$4 INSTANCE;
    
    static {
        INSTANCE = new DependencyModule$module$4();
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object scopeObject, final java.lang.Object parametersObject) {
        final Scope scope = (Scope)scopeObject;
        final ParametersHolder parameters = (ParametersHolder)parametersObject;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(parameters, "");
        // Looks up ApiService with no qualifier and no parameters; it must be registered in the
        // scope for this factory to succeed.
        return new RemoteDataSource((ApiService)scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
    }
    
    DependencyModule$module$4() {
        super(2);
    }
}
