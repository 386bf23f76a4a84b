/*
 * Returns a new SourceFiles with no scope lookups; it is registered as the second singleton, so
 * under Koin's singleton rule this runs once and the result is reused.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SourceFilesBinder extends LambdaBase<SourceFiles> implements BiFunction<Scope, ParametersHolder, SourceFiles> {
    public static final SourceFilesBinder INSTANCE;
    
    @Override
    public final SourceFiles bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new SourceFiles();
    }
    
    static {
        INSTANCE = new SourceFilesBinder();
    }
    
    SourceFilesBinder() {
        super(2);
    }
}
