package o;

import kotlin.jvm.functions.Function2;

/**
 * Factory with two parameters. Each call resolves a Dependency from the scope and wraps it in a
 * new DependencyClient.
 */
final class EciesParamsFactory extends Lambda implements Function2 {
    public static final EciesParamsFactory INSTANCE = new EciesParamsFactory();

    EciesParamsFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        ComponentScope componentScope = (ComponentScope) scope;
        BindingContext bindingContext = (BindingContext) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        // bindingContext is checked but not otherwise read.
        Preconditions.checkNotNullParameter(bindingContext, "");
        Dependency dependency = (Dependency) componentScope.resolve(TypeTokens.of(Dependency.class), null, null);
        return new DependencyClient(dependency);
    }
}
