package o;

import kotlin.jvm.functions.Function2;

final class FocusRegistryLambda8 extends Lambda implements Function2 {

    public static final FocusRegistryLambda8 INSTANCE = new FocusRegistryLambda8();

    FocusRegistryLambda8() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object contextArg) {
        ComponentScope componentScope = (ComponentScope) scopeArg;
        BindingContext bindingContext = (BindingContext) contextArg;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // Builds a new DataRepository on every call, from the remote and local sources held by the
        // scope, in that argument order.
        return new DataRepository(
                (RemoteDataSource) componentScope.get(TypeTokens.classOf(RemoteDataSource.class), null, null),
                (LocalDataSource) componentScope.get(TypeTokens.classOf(LocalDataSource.class), null, null));
    }
}
