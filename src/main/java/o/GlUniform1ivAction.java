package o;

import com.obdelia.data.datasource.local.db.AliMarketDataBase;

final class GlUniform1ivAction extends LambdaBase implements BiFunction {
    public static final GlUniform1ivAction INSTANCE = new GlUniform1ivAction();

    GlUniform1ivAction() {
        super(2);
    }
    @Override
    public final Object apply(Object p1, Object p2) {
        ComponentScope scope = (ComponentScope) p1;
        BindingContext it = (BindingContext) p2;
        Preconditions.checkParameterIsNotNull(scope, "");
        Preconditions.checkParameterIsNotNull(it, "");
        // Looks up the database in the scope by type, with both extra arguments null, and returns
        // its uniform DAO.
        return ((AliMarketDataBase) scope.get(TypeTokens.of(AliMarketDataBase.class), null, null)).uniformDao();
    }
}
