package app;

final class AppModule$registry$7 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$7 INSTANCE = new AppModule$registry$7();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        AppSettings settings = (AppSettings) scope.resolve(TypeTokens.classOf(AppSettings.class),
                null, null);
        LocalStore store = (LocalStore) scope.resolve(TypeTokens.classOf(LocalStore.class), null, null);
        UserSession session = (UserSession) scope.resolve(TypeTokens.classOf(UserSession.class), null, null);
        CoreService service = (CoreService) scope.resolve(TypeTokens.classOf(CoreService.class),
                null, null);
        EndpointConfig endpointConfig = (EndpointConfig) scope.resolve(TypeTokens.classOf(EndpointConfig.class),
                null, null);
        StateTracker tracker = (StateTracker) scope.resolve(TypeTokens.classOf(StateTracker.class), null, null);
        // SyncManager needs StateTracker and EndpointConfig, so those bindings must be resolvable
        // before it is built; the arguments follow resolution order.
        return new SyncManager(settings, store, session, service, endpointConfig, tracker);
    }

    AppModule$registry$7() {
        super(2);
    }
}
