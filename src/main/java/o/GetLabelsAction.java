/*
 * Factory lambda for Koin that takes the scope's AliMarketDataBase and returns its labelsDao. The
 * shared INSTANCE holds no state, and the parameters holder is only checked for null, never used.
 */
package o;

import com.obdelia.data.datasource.local.db.AliMarketDataBase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GetLabelsAction extends LambdaBase implements BiFunction {
    public static final GetLabelsAction INSTANCE = new GetLabelsAction();

    GetLabelsAction() {
        super(2);
    }
    @Override
    public final Object apply(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Preconditions.checkParameterIsNotNull(scope, "");
        Preconditions.checkParameterIsNotNull(it, "");
        return ((AliMarketDataBase) scope.get(Reflection.getOrCreateKotlinClass(AliMarketDataBase.class), null, null)).labelsDao();
    }
}
