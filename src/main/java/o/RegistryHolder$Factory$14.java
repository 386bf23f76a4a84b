/*
 * Builds an object of a class found at run time from one dependency. A second class, also found at
 * run time, is resolved from the Koin scope, and the result is passed to the first class's cached
 * one-argument constructor. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$14 extends SL implements Function2 {
    public static final RegistryHolder$Factory$14 INSTANCE = new RegistryHolder$Factory$14();

    RegistryHolder$Factory$14() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        try {
            Scope componentScope = (Scope) scopeObject;
            ParametersHolder bindingContext = (ParametersHolder) contextObject;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            // The dependency type goes through resolveClass on every call, outside the constructor
            // cache, and Koin throws if the scope has no definition for it.
            Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                    + 26, (char) (MotionEvent.axisFromString("") + 1), 27643 - android.graphics.Color.red(0))), null,
                    null);
            try {
                Object[] arguments = {dependency};
                // The constructor is looked up once and cached.
                Object constructor = ReflectionCache.cache.get(1196962671);
                if (constructor == null) {
                    // On a miss, two resolveClass results locate the constructor: the declaring
                    // class and its single parameter type. The resolved dependency must be
                    // assignable to that parameter, or newInstance throws
                    // IllegalArgumentException.
                    constructor = ((Class) ReflectionCache.resolveClass(14 - ImageFormat.getBitsPerPixel(0),
                            (char) KeyEvent.keyCodeFromString(""), 27582 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getDeclaredConstructor((Class) ReflectionCache.resolveClass(26
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) android.graphics.Color.alpha(0), 27643 - android.graphics.Color.argb(0, 0, 0, 0)));
                    // Cached under its own key, so both lookups run only until an entry is stored.
                    ReflectionCache.cache.put(1196962671, constructor);
                }
                return ((Constructor) constructor).newInstance(arguments);
            } catch (Throwable e) {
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
