package app;

final class AppModule$registry$5 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$5 INSTANCE = new AppModule$registry$5();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        CoreService service = (CoreService) scope.resolve(TypeTokens.classOf(CoreService.class),
                null, null);
        // The gateway depends only on CoreService; the context must be non-null but is otherwise
        // unused.
        return new CoreServiceGateway(service);
    }

    AppModule$registry$5() {
        super(2);
    }
}
