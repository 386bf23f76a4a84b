/*
 * Koin factory lambda that builds a new NativeHandle around the UrlProvider found in the calling
 * scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class NativeHandleFactory extends Lambda implements Function2 {
    public static final NativeHandleFactory INSTANCE = new NativeHandleFactory();

    NativeHandleFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The UrlProvider comes from the same scope the handle is requested from, so handles from
        // different scopes may wrap different providers.
        return new NativeHandle((UrlProvider) componentScope.get(Reflection.getOrCreateKotlinClass(UrlProvider.class), null, null));
    }
}
