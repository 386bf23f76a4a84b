/*
 * Creates a BodyBytes from the scope's LongProvider; the shared INSTANCE is the BodyBytes factory,
 * and DekTemplateBinder is one consumer of the result.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class BodyBytesBinder extends LambdaBase<BodyBytes> implements BiFunction<Scope, ParametersHolder, BodyBytes> {
    public static final BodyBytesBinder INSTANCE;
    
    @Override
    public final BodyBytes bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // BodyBytes is registered with Koin's Factory kind, so each request runs this line again
        // and yields a separate BodyBytes.
        return new BodyBytes((LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new BodyBytesBinder();
    }
    
    BodyBytesBinder() {
        super(2);
    }
}
