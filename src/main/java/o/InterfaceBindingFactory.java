/*
 * Koin factory lambda that builds a ServiceBinding from the scope's UrlProvider and Dependency on
 * each call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class InterfaceBindingFactory extends Lambda implements Function2 {
    public static final InterfaceBindingFactory INSTANCE = new InterfaceBindingFactory();

    InterfaceBindingFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The two lookups run UrlProvider first, then Dependency, and are passed in that same
        // order; swapping them would not compile because the constructor takes distinct types.
        UrlProvider urlProvider = (UrlProvider) componentScope.get(Reflection.getOrCreateKotlinClass(UrlProvider.class), null, null);
        Dependency dependency = (Dependency) componentScope.get(Reflection.getOrCreateKotlinClass(Dependency.class), null, null);
        return new ServiceBinding(urlProvider, dependency);
    }
}
