/*
 * Koin factory that builds an AccountRepository from four scope lookups: UserSession, CoreService,
 * AppSettings and LocalStore. Each dependency is resolved through the scope with no qualifier or
 * parameters, and the call-site ParametersHolder is not used.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$11 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$11 INSTANCE = new AppModule$registry$11();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // The gets run in the order written. The constructor takes session, service, settings,
        // store in that order, so any change to AccountRepository's signature must be mirrored
        // here.
        UserSession session = (UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        CoreService service = (CoreService) scope.get(Reflection.getOrCreateKotlinClass(CoreService.class),
                null, null);
        AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class),
                null, null);
        LocalStore store = (LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null);
        return new AccountRepository(session, service, settings, store);
    }

    AppModule$registry$11() {
        super(2);
    }
}
