/*
 * Koin factory that returns a new StateTracker on each call. It needs nothing from the scope; only
 * the two arguments are checked.
 */
package app;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$16 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$16 INSTANCE = new AppModule$registry$16();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder context = (ParametersHolder) contextObj;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(context, "");
        // The SyncManager factory requests this tracker from the scope.
        return new StateTracker();
    }

    AppModule$registry$16() {
        super(2);
    }
}
