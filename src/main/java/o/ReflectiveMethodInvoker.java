/*
 * Builds a Retrofit service by reading the static hasSystemLabels field from a loaded class,
 * passing it with 10L to the static method Ed25519KeyFormat, and asking the returned Retrofit to
 * create another loaded class. The Method is fetched from ReflectionAccess.cache under -890649252,
 * the key shared with sibling factories, so the lookup here runs only if that entry is still
 * empty. Exceptions are unwrapped to their cause where possible and then rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class ReflectiveMethodInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // getBitsPerPixel(0) is -1, so the length is 29 - (-1) = 30.
            Object fieldValue = ((Class) ReflectionAccess.loadClass(29
                    - ImageFormat.getBitsPerPixel(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1333),
                    6492 - (ViewConfiguration.getTapTimeout() >> 16))).getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // Color.blue(0) and View.MeasureSpec.makeMeasureSpec(0, 0) are both 0, so the
                    // declaring class gets 22 and 6074.
                    factoryMethod = ((Class) ReflectionAccess.loadClass(22 - Color.blue(0),
                            (char) (TextUtils.getTrimmedLength("") + 172),
                            6074 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(13
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17503),
                            ExpandableListView.getPackedPositionType(0L) + 6479));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // A non-Retrofit result fails the cast with ClassCastException.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // Throws the factory method's own exception in place of InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A positive elapsedRealtime gives a length of 20 - 1 = 19, and Color.red(0) leaves
            // the last argument at 7023.
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            return configuration.create((Class) ReflectionAccess.loadClass(20
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 7023 - Color.red(0)));
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave apply without a declaration.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    ReflectiveMethodInvoker() {
        super(2);
    }

    public static final ReflectiveMethodInvoker INSTANCE = new ReflectiveMethodInvoker();
}
