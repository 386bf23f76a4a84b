/*
 * Returns a new HkdfHashType without consulting the scope; it is registered as a singleton, so
 * under Koin's singleton rule this bind runs once and the object is shared with DekTemplateBinder
 * and other requesters.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class HkdfHashTypeBinder extends LambdaBase<HkdfHashType> implements BiFunction<Scope, ParametersHolder, HkdfHashType> {
    public static final HkdfHashTypeBinder INSTANCE;
    
    @Override
    public final HkdfHashType bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new HkdfHashType();
    }
    
    static {
        INSTANCE = new HkdfHashTypeBinder();
    }
    
    HkdfHashTypeBinder() {
        super(2);
    }
}
