/*
 * Builds an AeadDem around a LongProvider taken from the calling scope; the shared INSTANCE is
 * registered as the AeadDem factory, and DekTemplateBinder requests an AeadDem while assembling a
 * DekTemplate.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AeadDemBinder extends LambdaBase<AeadDem> implements BiFunction<Scope, ParametersHolder, AeadDem> {
    public static final AeadDemBinder INSTANCE;
    
    @Override
    public final AeadDem bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // The ParametersHolder is checked but never read, so call-site parameters cannot change
        // the result.
        return new AeadDem((LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new AeadDemBinder();
    }
    
    AeadDemBinder() {
        super(2);
    }
}
