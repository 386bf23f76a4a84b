/*
 * Koin factory that builds a SyncCoordinator from the scope's LocalStore, SyncManager and
 * UserSession. The arguments are passed in the order fetched.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$6 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$6 INSTANCE = new AppModule$registry$6();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        LocalStore store = (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null);
        // Resolving SyncManager through the scope pulls in its own six dependencies when the scope
        // builds it with the registry$7 factory.
        SyncManager syncManager = (SyncManager) scope.get(Reflection.getOrCreateKotlinClass(SyncManager.class), null, null);
        UserSession session = (UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        return new SyncCoordinator(store, syncManager, session);
    }

    AppModule$registry$6() {
        super(2);
    }
}
