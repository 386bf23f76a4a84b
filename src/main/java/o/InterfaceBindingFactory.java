package o;

import kotlin.jvm.functions.Function2;

/**
 * Builds a new ServiceBinding from a UrlProvider and a Dependency resolved from the scope.
 */
final class InterfaceBindingFactory extends Lambda implements Function2 {
    public static final InterfaceBindingFactory INSTANCE = new InterfaceBindingFactory();

    InterfaceBindingFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        ComponentScope componentScope = (ComponentScope) scope;
        BindingContext bindingContext = (BindingContext) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The UrlProvider is resolved before the Dependency. The order matches the ServiceBinding
        // constructor parameters.
        UrlProvider urlProvider = (UrlProvider) componentScope.resolve(TypeTokens.of(UrlProvider.class), null, null);
        Dependency dependency = (Dependency) componentScope.resolve(TypeTokens.of(Dependency.class), null, null);
        return new ServiceBinding(urlProvider, dependency);
    }
}
