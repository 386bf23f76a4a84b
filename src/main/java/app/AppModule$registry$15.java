/*
 * Koin factory that assembles a MainController from six scope lookups: MediaService, QueryService,
 * NavigationService, ResourceService, MessageService and SyncManager. Each is resolved with no
 * qualifier or parameters, and the ParametersHolder is checked but not read.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$15 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$15 INSTANCE = new AppModule$registry$15();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // All six lookups must succeed before the controller is built. A missing definition for
        // any of them stops construction at that get.
        MediaService mediaService = (MediaService) scope.get(Reflection.getOrCreateKotlinClass(MediaService.class),
                null, null);
        QueryService queryService = (QueryService) scope.get(Reflection.getOrCreateKotlinClass(QueryService.class), null, null);
        NavigationService navigationService = (NavigationService) scope.get(Reflection.getOrCreateKotlinClass(NavigationService.class),
                null, null);
        ResourceService resourceService = (ResourceService) scope.get(Reflection.getOrCreateKotlinClass(ResourceService.class),
                null, null);
        MessageService messageService = (MessageService) scope.get(Reflection.getOrCreateKotlinClass(MessageService.class),
                null, null);
        // SyncManager is one of the dependencies that the SyncManager factory in registry$7
        // constructs from six further lookups.
        SyncManager syncManager = (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null);
        // Arguments are passed in the same order they were fetched, matching the MainController
        // constructor.
        return new MainController(mediaService, queryService, navigationService, resourceService, messageService,
                syncManager);
    }

    AppModule$registry$15() {
        super(2);
    }
}
