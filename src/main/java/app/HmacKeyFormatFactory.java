/*
 * Produces a ConfigRepository built from the AppConfig that the Koin scope resolves. The
 * parameters holder passed alongside is only null-checked.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class HmacKeyFormatFactory extends LambdaBase implements BiFunction
{
    public static final HmacKeyFormatFactory INSTANCE;
    
    HmacKeyFormatFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // If the scope has no AppConfig definition, the lookup fails and no ConfigRepository is
        // made.
        return new ConfigRepository((AppConfig)componentScope.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
    }
    
    static {
        INSTANCE = new HmacKeyFormatFactory();
    }
}
