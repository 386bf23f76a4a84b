/*
 * Builds a JwksUri around a Rotation resolved from the calling scope; the shared INSTANCE is the
 * JwksUri factory, and DekTemplateBinder is one requester of the result.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class JwksUriBinder extends LambdaBase<JwksUri> implements BiFunction<Scope, ParametersHolder, JwksUri> {
    public static final JwksUriBinder INSTANCE;
    
    @Override
    public final JwksUri bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Rotation is also a dependency of UrlBytes.
        return new JwksUri((Rotation)scope.get(Reflection.getOrCreateKotlinClass(Rotation.class), null, null));
    }
    
    static {
        INSTANCE = new JwksUriBinder();
    }
    
    JwksUriBinder() {
        super(2);
    }
}
