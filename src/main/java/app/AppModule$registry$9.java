package app;

final class AppModule$registry$9 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$9 INSTANCE = new AppModule$registry$9();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        UserSession session = (UserSession) scope.resolve(TypeTokens.classOf(UserSession.class), null, null);
        CoreService service = (CoreService) scope.resolve(TypeTokens.classOf(CoreService.class),
                null, null);
        AppSettings settings = (AppSettings) scope.resolve(TypeTokens.classOf(AppSettings.class),
                null, null);
        LocalStore store = (LocalStore) scope.resolve(TypeTokens.classOf(LocalStore.class), null, null);
        // The repository's dependencies are resolved by type in constructor order; any failure to
        // resolve aborts creation.
        return new HistoryRepository(session, service, settings, store);
    }

    AppModule$registry$9() {
        super(2);
    }
}
