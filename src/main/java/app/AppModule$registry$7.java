/*
 * Koin factory that builds a SyncManager from six scope lookups: AppSettings, LocalStore,
 * UserSession, CoreService, EndpointConfig and StateTracker. This is the factory here that
 * produces the SyncManager which the SyncCoordinator and MainController factories request from the
 * scope.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$7 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$7 INSTANCE = new AppModule$registry$7();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class),
                null, null);
        LocalStore store = (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null);
        UserSession session = (UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        CoreService service = (CoreService) scope.get(Reflection.getOrCreateKotlinClass(CoreService.class),
                null, null);
        EndpointConfig endpointConfig = (EndpointConfig) scope.get(Reflection.getOrCreateKotlinClass(EndpointConfig.class),
                null, null);
        // The StateTracker requested here is the kind the registry$16 factory builds without
        // dependencies.
        StateTracker tracker = (StateTracker) scope.get(Reflection.getOrCreateKotlinClass(StateTracker.class), null, null);
        // The constructor's argument order matches the fetch order, so the gets and the arguments
        // change together.
        return new SyncManager(settings, store, session, service, endpointConfig, tracker);
    }

    AppModule$registry$7() {
        super(2);
    }
}
