/*
 * Supplies the object bound to CharArray, which is an IdentifierValue built with no lookups in the
 * scope.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CharArrayBinder extends LambdaBase<CharArray> implements BiFunction<Scope, ParametersHolder, CharArray> {
    public static final CharArrayBinder INSTANCE;
    
    @Override
    public final CharArray bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Requesters of CharArray receive this IdentifierValue; if IdentifierValue stops being a
        // CharArray, this cast fails with ClassCastException.
        return (CharArray)new IdentifierValue();
    }
    
    static {
        INSTANCE = new CharArrayBinder();
    }
    
    CharArrayBinder() {
        super(2);
    }
}
