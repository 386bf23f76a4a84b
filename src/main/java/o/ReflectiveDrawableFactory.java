/*
 * Koin factory lambda that creates its object by reflection: it loads a class through ClassLookup,
 * finds its no-argument constructor, caches that constructor in ClassLookup.constructorCache under
 * a fixed int key, and instantiates it on every call. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class ReflectiveDrawableFactory extends Lambda implements Function2 {
    public static final ReflectiveDrawableFactory INSTANCE = new ReflectiveDrawableFactory();

    ReflectiveDrawableFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        try {
            Scope componentScope = (Scope) scope;
            ParametersHolder bindingContext = (ParametersHolder) parameters;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            try {
                // Constructor is looked up once and cached
                Object constructor = ClassLookup.constructorCache.get(-1356585351);
                if (constructor == null) {
                    // The three arguments are computed from platform calls at run time and passed
                    // straight to ClassLookup.loadClass; any change to them changes which class is
                    // loaded.
                    constructor = ((Class) ClassLookup.loadClass(Drawable.resolveOpacity(0, 0) + 9,
                            (char) (android.os.Process.getGidForName("") + 1), 28389 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getDeclaredConstructor(null);
                    ClassLookup.constructorCache.put(-1356585351, constructor);
                }
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // newInstance wraps a constructor's own exception in InvocationTargetException;
                // rethrowing the cause surfaces the real error to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke, which declares none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast makes the compiler treat any Throwable as T, so it is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
