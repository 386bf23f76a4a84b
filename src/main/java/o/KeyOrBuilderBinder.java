/*
 * Factory function returning a new KeyOrBuilder on each call without any scope lookups; its
 * INSTANCE is the first Kind.Factory entry registered in ComponentModuleDefinitions.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class KeyOrBuilderBinder extends LambdaBase<KeyOrBuilder> implements BiFunction<Scope, ParametersHolder, KeyOrBuilder> {
    public static final KeyOrBuilderBinder INSTANCE;
    
    @Override
    public final KeyOrBuilder bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new KeyOrBuilder();
    }
    
    static {
        INSTANCE = new KeyOrBuilderBinder();
    }
    
    KeyOrBuilderBinder() {
        super(2);
    }
}
