/*
 * Acts as a two-argument factory for a Koin Scope and a ParametersHolder. Both arguments are
 * null-checked, but neither supplies a value. It creates an instance of a class obtained from
 * ClassResolver.resolve through that class's no-argument constructor. The constructor is cached in
 * ClassResolver.cache under a fixed key, so resolution happens only on the first call.
 */
package o;

import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class FocusRegistryLambda4 extends Lambda implements Function2 {

    public static final FocusRegistryLambda4 INSTANCE = new FocusRegistryLambda4();

    FocusRegistryLambda4() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object contextArg) {
        try {
            Scope componentScope = (Scope) scopeArg;
            ParametersHolder bindingContext = (ParametersHolder) contextArg;
            Preconditions.checkParameter(componentScope, "");
            Preconditions.checkParameter(bindingContext, "");
            try {
                // The target class and its constructor are resolved reflectively and cached.
                java.lang.Object constructor = ClassResolver.cache.get(2098138912);
                // On a cache miss, the three resolve arguments are computed from ViewConfiguration
                // values. The no-argument constructor is then looked up and stored for reuse.
                if (constructor == null) {
                    int first = 37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char second = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((java.lang.Class) ClassResolver.resolve(first, second,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27073))
                            .getDeclaredConstructor(null);
                    ClassResolver.cache.put(2098138912, constructor);
                }
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // A reflective wrapper's cause is rethrown when present, otherwise the original
                // throwable. The outer catch converts either one into an unchecked throw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
