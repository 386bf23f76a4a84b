package o;

import com.obdelia.data.datasource.local.db.AliMarketDataBase;

final class AccessAction extends LambdaBase implements BiFunction {
    public static final AccessAction INSTANCE = new AccessAction();

    AccessAction() {
        super(2);
    }
    @Override
    public final Object apply(Object p1, Object p2) {
        ComponentScope scope = (ComponentScope) p1;
        BindingContext it = (BindingContext) p2;
        Preconditions.checkParameterIsNotNull(scope, "");
        Preconditions.checkParameterIsNotNull(it, "");
        // Looks up the database in the scope by type, with both extra arguments null, and returns
        // its access DAO.
        return ((AliMarketDataBase) scope.get(TypeTokens.of(AliMarketDataBase.class), null, null)).accessDao();
    }
}
