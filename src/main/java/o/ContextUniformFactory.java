/*
 * Builds a new SearchView on each call from two dependencies resolved from the Koin scope, an
 * EglContextComponent and an ActiveUniformComponent, in the order the constructor takes them.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ContextUniformFactory extends LambdaBase implements BiFunction {
    public static final ContextUniformFactory INSTANCE = new ContextUniformFactory();

    ContextUniformFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // The ParametersHolder is only null-checked; both values come from unqualified scope
        // lookups, which throw if no matching definition is registered.
        return new SearchView((EglContextComponent) componentScope.get(Reflection.getOrCreateKotlinClass(EglContextComponent.class), null, null), (ActiveUniformComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ActiveUniformComponent.class), null, null));
    }
}
