/*
 * Koin definition factory that builds a Repository. It uses the RemoteDataSource and
 * ResponseMapper resolved from the scope it is given, with no qualifier and no parameters.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DependencyModule$module$2 extends SL implements Function2
{
    /**
     * The factory holds no state, so one shared instance serves every use.
     */
    public static final DependencyModule$module$2 INSTANCE;
    
    static {
        INSTANCE = new DependencyModule$module$2();
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object scopeObject, final java.lang.Object parametersObject) {
        final Scope scope = (Scope)scopeObject;
        final ParametersHolder parameters = (ParametersHolder)parametersObject;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(parameters, "");
        // Both dependencies must be registered in the scope. Koin fails the lookup otherwise,
        // before any Repository is constructed.
        return new Repository((RemoteDataSource)scope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null), (ResponseMapper)scope.get(Reflection.getOrCreateKotlinClass(ResponseMapper.class), null, null));
    }
    
    DependencyModule$module$2() {
        super(2);
    }
}
