/*
 * Returns a new ValueStore on each apply call and resolves nothing from the scope, which is only
 * null-checked along with the parameters holder.
 */
package app;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ClearListValueFactory extends LambdaBase implements BiFunction
{
    /**
     * Created once in the static initializer, so a registration can reuse this object instead of
     * allocating a new factory.
     */
    public static final ClearListValueFactory INSTANCE;
    
    ClearListValueFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new ValueStore();
    }
    
    static {
        INSTANCE = new ClearListValueFactory();
    }
}
