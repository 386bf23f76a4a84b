/*
 * Returns a Retrofit service built by reflection. The static hasSystemLabels field of a loaded
 * class supplies the second argument to the static method Ed25519KeyFormat, and 10L supplies the
 * first. The Retrofit that method returns then creates an implementation of another loaded class.
 * The Method is cached in ReflectionAccess.cache under -890649252, which several sibling factories
 * also read and fill, so the lookup in this class is skipped once any of them has run.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class MethodInvokerWithFieldValue extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // normalizeMetaState(0) is 0 and Color.argb(0, 0, 0, 0) is 0, so the length is 30 and
            // the key is 1332.
            int length = KeyEvent.normalizeMetaState(0) + 30;
            char key = (char) (1332 - Color.argb(0, 0, 0, 0));
            // Positive CPU time contributes its sign, so the last argument is 6492.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object fieldValue = ((Class) ReflectionAccess.loadClass(length, key,
                    6493 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("hasSystemLabels")
                    .get(null);
            Retrofit configuration;
            try {
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // View.MeasureSpec.getSize(0) and View.getDefaultSize(0, 0) are both 0, giving
                    // lengths of 22 and 13 for the two classes.
                    factoryMethod = ((Class) ReflectionAccess.loadClass(View.MeasureSpec.getSize(0) + 22,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 172), TextUtils.indexOf("", '0') + 6075))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(View.getDefaultSize(0, 0) + 13,
                            (char) (17502 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            TextUtils.getCapsMode("", 0, 0) + 6479));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // The method is called with no receiver, so it must be static; a non-Retrofit
                // result fails the cast.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // The factory method's own exception is thrown in place of its
                // InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int resultLength = MotionEvent.axisFromString("") + 11;
            // A positive elapsedRealtime makes the key 1 + 40901 = 40902.
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            // Retrofit.create rejects anything but an interface with IllegalArgumentException.
            return configuration.create((Class) ReflectionAccess.loadClass(resultLength,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40901),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 6871));
        } catch (Throwable undeclared) {
            // Lets checked exceptions pass out of apply unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    MethodInvokerWithFieldValue() {
        super(2);
    }

    public static final MethodInvokerWithFieldValue INSTANCE = new MethodInvokerWithFieldValue();
}
