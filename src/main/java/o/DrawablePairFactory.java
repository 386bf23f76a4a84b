/*
 * Koin factory lambda that pairs the scope's Dependency with its UrlProvider in a new
 * DependencyUrlPair on each call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class DrawablePairFactory extends Lambda implements Function2 {
    public static final DrawablePairFactory INSTANCE = new DrawablePairFactory();

    DrawablePairFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Dependency is resolved before UrlProvider, matching the constructor's argument order; a
        // missing definition for either makes Koin throw.
        return new DependencyUrlPair((Dependency) componentScope.get(Reflection.getOrCreateKotlinClass(Dependency.class), null, null), (UrlProvider) componentScope.get(Reflection.getOrCreateKotlinClass(UrlProvider.class), null, null));
    }
}
