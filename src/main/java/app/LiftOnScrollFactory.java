/*
 * Returns a new EventTracker on each apply call. It needs nothing from the scope, which is only
 * null-checked together with the parameters holder.
 */
package app;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LiftOnScrollFactory extends LambdaBase implements BiFunction
{
    /**
     * The static initializer sets this once, and it serves as the shared factory object.
     */
    public static final LiftOnScrollFactory INSTANCE;
    
    LiftOnScrollFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new EventTracker();
    }
    
    static {
        INSTANCE = new LiftOnScrollFactory();
    }
}
