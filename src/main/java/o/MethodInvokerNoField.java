/*
 * Builds a Retrofit service by reading the static hasSystemLabels field of a loaded class, passing
 * it with 10L to the static method Ed25519KeyFormat, and calling create on the Retrofit it
 * returns. The Method is shared with sibling factories through ReflectionAccess.cache under
 * -890649252, so the lookup inside the null check runs at most once per empty cache entry,
 * whichever factory reaches it first. Failures are unwrapped to their cause and rethrown without
 * declaration.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class MethodInvokerNoField extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // Any scroll bar size below 256 shifts to 0, which makes the key 1332 and the last
            // argument 6492.
            Object fieldValue = ((Class) ReflectionAccess.loadClass(29
                    - TextUtils.lastIndexOf("", '0'), (char) (1332 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    6492 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                // Slot order follows the signature (long, loaded type): the long goes in slot 0
                // and the field value in slot 1.
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // Color.alpha(0) is 0, giving a length of 22. Drawable.resolveOpacity(0, 0)
                    // returns 0 and Color.red(0) is 0, giving 13 and 6479 for the parameter type.
                    factoryMethod = ((Class) ReflectionAccess.loadClass(Color.alpha(0) + 22,
                            (char) (172 - View.MeasureSpec.getMode(0)), MotionEvent.axisFromString("") + 6075))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(Drawable.resolveOpacity(0, 0) + 13,
                            (char) (17502 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            6479 - Color.red(0)));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // The method must be static because the receiver is null. The result is cast to
                // Retrofit without a check beyond the cast itself.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflection hides the method's own exception inside InvocationTargetException, so
                // the cause is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Worked value: -16769823 - (-16777216) = 7393 is the last argument. create throws
            // IllegalArgumentException unless the loaded class is an interface.
            return configuration.create((Class) ReflectionAccess.loadClass(14
                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (53370 - KeyEvent.keyCodeFromString("")),
                    -16769823 - Color.rgb(0, 0, 0)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    MethodInvokerNoField() {
        super(2);
    }

    public static final MethodInvokerNoField INSTANCE = new MethodInvokerNoField();
}
