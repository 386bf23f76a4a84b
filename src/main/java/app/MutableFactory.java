/*
 * Creates a fresh LocalStore on each call. It reads nothing from the scope or the parameters,
 * which are only null-checked.
 */
package app;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MutableFactory extends LambdaBase implements BiFunction
{
    /**
     * Assigned once in the static initializer, so every caller shares this one factory object.
     */
    public static final MutableFactory INSTANCE;
    
    MutableFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new LocalStore();
    }
    
    static {
        INSTANCE = new MutableFactory();
    }
}
