/*
 * Creates a new TimeProvider on every call with no dependencies. Both apply arguments are
 * null-checked, but neither is used to build the result.
 */
package app;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MethodsFactory extends LambdaBase implements BiFunction
{
    /**
     * Assigned once in the static initializer, so every caller gets the same factory.
     */
    public static final MethodsFactory INSTANCE;
    
    MethodsFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new TimeProvider();
    }
    
    static {
        INSTANCE = new MethodsFactory();
    }
}
