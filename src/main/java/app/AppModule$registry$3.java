package app;

final class AppModule$registry$3 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$3 INSTANCE = new AppModule$registry$3();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        CoreService service = (CoreService) scope.resolve(TypeTokens.classOf(CoreService.class),
                null, null);
        LocalStore store = (LocalStore) scope.resolve(TypeTokens.classOf(LocalStore.class), null, null);
        UserSession session = (UserSession) scope.resolve(TypeTokens.classOf(UserSession.class), null, null);
        AppSettings settings = (AppSettings) scope.resolve(TypeTokens.classOf(AppSettings.class),
                null, null);
        // The resolution order differs from the constructor order, which is service, settings,
        // store, session; keep the arguments matched by type.
        return new ContentRepository(service, settings, store, session);
    }

    AppModule$registry$3() {
        super(2);
    }
}
