/*
 * Supplies the object bound to RemoveOptions: a fresh HourClickDelegate, built without scope
 * lookups and cast to the bound type.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RemoveOptionsBinder extends LambdaBase<RemoveOptions> implements BiFunction<Scope, ParametersHolder, RemoveOptions> {
    public static final RemoveOptionsBinder INSTANCE;
    
    @Override
    public final RemoveOptions bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Requesters of RemoveOptions therefore get a HourClickDelegate instance.
        return (RemoveOptions)new HourClickDelegate();
    }
    
    static {
        INSTANCE = new RemoveOptionsBinder();
    }
    
    RemoveOptionsBinder() {
        super(2);
    }
}
