/*
 * Builds a CacheService around the ApiClient found in the Koin scope passed to apply, and keeps
 * one shared INSTANCE that a module definition can point at.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CacheFillBytesFactory extends LambdaBase implements BiFunction
{
    public static final CacheFillBytesFactory INSTANCE;
    
    CacheFillBytesFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // ApiClient is looked up by its Kotlin class with no qualifier and no parameters. If the
        // scope cannot supply one, the lookup fails before CacheService is constructed.
        return new CacheService((ApiClient)componentScope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
    }
    
    static {
        INSTANCE = new CacheFillBytesFactory();
    }
}
