package app;

final class AppModule$registry$15 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$15 INSTANCE = new AppModule$registry$15();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        ComponentScope scope = (ComponentScope) scopeObj;
        BindingContext context = (BindingContext) contextObj;
        // Both arguments must be non-null, even though only the scope is used.
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // The six services are resolved in the same order as the MainController constructor
        // parameters; a resolution failure aborts creation.
        MediaService mediaService = (MediaService) scope.resolve(TypeTokens.classOf(MediaService.class),
                null, null);
        QueryService queryService = (QueryService) scope.resolve(TypeTokens.classOf(QueryService.class), null, null);
        NavigationService navigationService = (NavigationService) scope.resolve(TypeTokens.classOf(NavigationService.class),
                null, null);
        ResourceService resourceService = (ResourceService) scope.resolve(TypeTokens.classOf(ResourceService.class),
                null, null);
        MessageService messageService = (MessageService) scope.resolve(TypeTokens.classOf(MessageService.class),
                null, null);
        SyncManager syncManager = (SyncManager) scope.resolve(TypeTokens.classOf(SyncManager.class), null, null);
        return new MainController(mediaService, queryService, navigationService, resourceService, messageService,
                syncManager);
    }

    AppModule$registry$15() {
        super(2);
    }
}
