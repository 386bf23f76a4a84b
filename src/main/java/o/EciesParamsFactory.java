/*
 * Koin factory lambda that wraps the scope's Dependency in a new DependencyClient each time it is
 * invoked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class EciesParamsFactory extends Lambda implements Function2 {
    public static final EciesParamsFactory INSTANCE = new EciesParamsFactory();

    EciesParamsFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Resolved by type alone, so the client gets whichever Dependency the scope's definitions
        // provide.
        Dependency dependency = (Dependency) componentScope.get(Reflection.getOrCreateKotlinClass(Dependency.class), null, null);
        return new DependencyClient(dependency);
    }
}
