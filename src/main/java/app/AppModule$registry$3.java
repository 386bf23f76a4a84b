/*
 * Koin factory that builds a ContentRepository from four scope dependencies: CoreService,
 * LocalStore, UserSession and AppSettings. Each is resolved with no qualifier or parameters.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$3 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$3 INSTANCE = new AppModule$registry$3();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        CoreService service = (CoreService) scope.get(Reflection.getOrCreateKotlinClass(CoreService.class),
                null, null);
        // Lookup order differs from argument order.
        LocalStore store = (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null);
        UserSession session = (UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class),
                null, null);
        // The constructor takes service, settings, store, session, so settings goes before store
        // even though store was fetched first. Reordering these arguments would pass the wrong
        // object.
        return new ContentRepository(service, settings, store, session);
    }

    AppModule$registry$3() {
        super(2);
    }
}
