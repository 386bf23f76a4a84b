/*
 * Resolves AliMarketDataBase from the Koin scope and returns its oauthDao, so every injected OAuth
 * DAO comes from the scope's database. Null scope or parameters fail the precondition checks
 * before any resolution.
 */
package o;

import com.obdelia.data.datasource.local.db.AliMarketDataBase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GetOauthAction extends LambdaBase implements BiFunction {
    public static final GetOauthAction INSTANCE = new GetOauthAction();

    GetOauthAction() {
        super(2);
    }
    @Override
    public final Object apply(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Preconditions.checkParameterIsNotNull(scope, "");
        Preconditions.checkParameterIsNotNull(it, "");
        return ((AliMarketDataBase) scope.get(Reflection.getOrCreateKotlinClass(AliMarketDataBase.class), null, null)).oauthDao();
    }
}
