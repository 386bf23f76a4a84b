/*
 * Koin factory lambda that returns a new BundleOptions on every call, built from neither the scope
 * nor the parameters; the shared INSTANCE is the object to register.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class AesGcmParamsFactory extends Lambda implements Function2 {
    public static final AesGcmParamsFactory INSTANCE = new AesGcmParamsFactory();

    AesGcmParamsFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // A fresh object on each call, so two components resolved through this factory never share
        // one BundleOptions.
        return new BundleOptions();
    }
}
