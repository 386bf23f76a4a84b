/*
 * Builds a RegistryMissingComponentException instance from the ApiClient resolved out of the Koin
 * scope, so that type can be injected like any other component.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MissingComponentFactory extends LambdaBase implements BiFunction
{
    public static final MissingComponentFactory INSTANCE;
    
    MissingComponentFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The new object is returned as a value, not thrown. A missing ApiClient definition makes
        // the lookup fail before it is constructed.
        return new RegistryMissingComponentException((ApiClient)componentScope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
    }
    
    static {
        INSTANCE = new MissingComponentFactory();
    }
}
