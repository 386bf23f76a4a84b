/*
 * Returns a new TintBlendMode without touching the scope; its INSTANCE is registered with
 * Kind.Factory, so in Koin each request calls bind again and gets a separate TintBlendMode.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TintBlendModeBinder extends LambdaBase<TintBlendMode> implements BiFunction<Scope, ParametersHolder, TintBlendMode> {
    public static final TintBlendModeBinder INSTANCE;
    
    @Override
    public final TintBlendMode bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new TintBlendMode();
    }
    
    static {
        INSTANCE = new TintBlendModeBinder();
    }
    
    TintBlendModeBinder() {
        super(2);
    }
}
