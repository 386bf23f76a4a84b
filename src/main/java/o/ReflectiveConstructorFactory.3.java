/*
 * Factory lambda that creates an object by reflection. It resolves a class through
 * ReflectionCache, takes that class's no-argument declared constructor, stores the constructor in
 * the shared cache under a fixed key, and calls it on every invocation. Failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveConstructorFactory extends LambdaBase implements BiFunction {
    public static final ReflectiveConstructorFactory INSTANCE = new ReflectiveConstructorFactory();

    ReflectiveConstructorFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkParameter(componentScope, "");
            Preconditions.checkParameter(bindingContext, "");
            try {
                // Constructor is looked up once and cached by key
                java.lang.Object constructor = ReflectionCache.cache.get(-1412430426);
                if (constructor == null) {
                    // The arguments to resolveClass are computed at run time from
                    // ViewConfiguration and Color calls, and the constructor is requested with no
                    // parameter types.
                    constructor = ((java.lang.Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 24, (char) (62305 - android.graphics.Color.alpha(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28011)).getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-1412430426, constructor);
                }
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the constructor, e.g. in
                // InvocationTargetException, so the cause is thrown instead whenever there is one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the generic cast is unchecked; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
