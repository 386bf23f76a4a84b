package app;

final class AppModule$registry$8 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$8 INSTANCE = new AppModule$registry$8();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // The gateway and adapter come from their own bindings, which in turn both resolve
        // CoreService, so CoreService must be resolvable too.
        CoreServiceGateway gateway = (CoreServiceGateway) scope.resolve(TypeTokens.classOf(CoreServiceGateway.class),
                null, null);
        CoreServiceAdapter adapter = (CoreServiceAdapter) scope.resolve(TypeTokens.classOf(CoreServiceAdapter.class),
                null, null);
        AppSettings settings = (AppSettings) scope.resolve(TypeTokens.classOf(AppSettings.class),
                null, null);
        return new GatewayRepository(gateway, adapter, settings);
    }

    AppModule$registry$8() {
        super(2);
    }
}
