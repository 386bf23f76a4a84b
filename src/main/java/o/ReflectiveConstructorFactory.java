/*
 * Koin factory lambda that instantiates a class found through ReflectionCache by its no-argument
 * declared constructor. It caches that constructor under a fixed key and rethrows failures as
 * their cause.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveConstructorFactory extends LambdaBase implements BinaryFunction {
    public static final ReflectiveConstructorFactory INSTANCE = new ReflectiveConstructorFactory();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        try {
            Scope scope = (Scope) o1;
            ParametersHolder parameters = (ParametersHolder) o2;
            Preconditions.checkParameterNotNull(scope, "");
            Preconditions.checkParameterNotNull(parameters, "");
            try {
                // The target constructor is looked up once and kept in the shared cache
                java.lang.Object obj = ReflectionCache.cache.get(-1330531619);
                // On a miss the constructor is looked up and stored, and concurrent misses may
                // each look it up.
                if (obj == null) {
                    obj = ((java.lang.Class) ReflectionCache.findClass(20 + (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0), 28325 + android.os.Process.getGidForName(""))).getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-1330531619, obj);
                }
                return ((java.lang.reflect.Constructor) obj).newInstance(null);
            } catch (Throwable th) {
                // Reflection wraps constructor failures, for example in InvocationTargetException,
                // so unwrapping to the cause rethrows what the constructor itself threw.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    ReflectiveConstructorFactory() {
        super(2);
    }

    /**
     * Throws any Throwable unchecked through the generic type parameter; the declared return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
