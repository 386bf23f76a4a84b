package app;

final class AppModule$registry$6 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$6 INSTANCE = new AppModule$registry$6();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        LocalStore store = (LocalStore) scope.resolve(TypeTokens.classOf(LocalStore.class), null, null);
        SyncManager syncManager = (SyncManager) scope.resolve(TypeTokens.classOf(SyncManager.class), null, null);
        UserSession session = (UserSession) scope.resolve(TypeTokens.classOf(UserSession.class), null, null);
        // The dependencies are resolved in constructor order; SyncManager is resolved through the
        // scope rather than constructed here.
        return new SyncCoordinator(store, syncManager, session);
    }

    AppModule$registry$6() {
        super(2);
    }
}
