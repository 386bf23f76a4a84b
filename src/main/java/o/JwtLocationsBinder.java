/*
 * Produces a new JwtLocations with no dependencies; it is registered as a factory, so each
 * DekTemplate build that asks for one gets its own instance.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class JwtLocationsBinder extends LambdaBase<JwtLocations> implements BiFunction<Scope, ParametersHolder, JwtLocations> {
    public static final JwtLocationsBinder INSTANCE;
    
    @Override
    public final JwtLocations bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new JwtLocations();
    }
    
    static {
        INSTANCE = new JwtLocationsBinder();
    }
    
    JwtLocationsBinder() {
        super(2);
    }
}
