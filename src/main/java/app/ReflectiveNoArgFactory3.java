/*
 * Produces a new instance of a class that ClassResolver.resolve locates, through its cached
 * no-argument Constructor. The Koin scope and parameters are validated as non-null but contribute
 * nothing. Failures are unwrapped to their cause and rethrown without wrapping.
 */
package app;

import o.ClassResolver;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNoArgFactory3 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNoArgFactory3 INSTANCE;
    
    ReflectiveNoArgFactory3() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            try {
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(424573382);
                if (constructor == null) {
                    // The three resolve arguments are staged in locals and computed only when the
                    // cache has no constructor for this key, so these platform calls run at most
                    // until the first successful lookup.
                    final int length = View.resolveSize(0, 0) + 42;
                    final char seed = (char)(KeyEvent.getMaxKeyCode() >> 16);
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A null parameter-type array means no parameters, so the class must declare a
                    // no-argument constructor or NoSuchMethodException is thrown before anything
                    // is cached.
                    constructor = ((java.lang.Class)ClassResolver.resolve(length, seed, 28574 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getDeclaredConstructor(null);
                    // The cache is written after success only, so a failed resolution is attempted
                    // again on the next call. Keep this key unique within the shared cache.
                    ClassResolver.constructorCache.put(424573382, constructor);
                }
                // Each call creates a separate instance; null is accepted as the argument array
                // because the constructor takes no parameters.
                return ((java.lang.reflect.Constructor)constructor).newInstance(null);
            }
            catch (Throwable e) {
                // Throwing the cause exposes the constructor's own failure instead of the
                // reflective wrapper. When there is no cause, the original throwable is thrown.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave apply, which declares none, as they are.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The generic cast hides the checked type from the compiler. The method always throws, so its
     * return type is only there for the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNoArgFactory3();
    }
}
