package app;

final class AppModule$registry$11 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$11 INSTANCE = new AppModule$registry$11();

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
        // The repository's four dependencies are resolved by type in the same order as its
        // constructor parameters; any of them failing to resolve aborts creation.
        return new AccountRepository(session, service, settings, store);
    }

    AppModule$registry$11() {
        super(2);
    }
}
