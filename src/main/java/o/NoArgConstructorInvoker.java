/*
 * Creates a new object of a loaded class through its declared no-argument constructor; neither the
 * Scope nor the parameters feed into the object. The Constructor is looked up on the first call
 * and kept in ReflectionAccess.cache under -1701623705. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NoArgConstructorInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            try {
                // reflective lookups are cached by key
                Object constructor = ReflectionAccess.cache.get(-1701623705);
                if (constructor == null) {
                    // complexToFloat(0) is 0.0, so the length is 22, and
                    // View.MeasureSpec.getSize(0) is 0, so the last argument is 6221.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    constructor = ((Class) ReflectionAccess.loadClass(22
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 6221 - View.MeasureSpec.getSize(0)))
                            .getDeclaredConstructor();
                    ReflectionAccess.cache.put(-1701623705, constructor);
                }
                // Each call returns a fresh instance, because newInstance runs the constructor
                // every time.
                return ((Constructor) constructor).newInstance();
            } catch (Throwable e) {
                // A constructor exception arrives wrapped in InvocationTargetException, so its
                // cause is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    NoArgConstructorInvoker() {
        super(2);
    }

    public static final NoArgConstructorInvoker INSTANCE = new NoArgConstructorInvoker();
}
