/*
 * Creates a Retrofit service through the shared reflective chain. It reads the static
 * hasSystemLabels field, passes it with 10L to the static method Ed25519KeyFormat, and has the
 * returned Retrofit create an implementation of a loaded class. The Method is cached in
 * ReflectionAccess.cache under -890649252, shared with several sibling factories, so the lookup
 * block runs only while that entry is empty. Exceptions are unwrapped to their cause when present
 * and rethrown without declaration.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class MethodProbe extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            Object fieldValue = ((Class) ReflectionAccess.loadClass((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 30, (char) (1332 - TextUtils.indexOf("", "")),
                    6492 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                // Slot 0 carries the long and slot 1 the field value, matching the (long, loaded
                // type) signature used in the lookup.
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // packedPositionGroup(0L) and Color.argb(0, 0, 0, 0) are both 0, so the length
                    // is 22 and the key is 172.
                    factoryMethod = ((Class) ReflectionAccess.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 22, (char) (172 - Color.argb(0, 0, 0, 0)),
                            TextUtils.indexOf("", '0') + 6075))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(KeyEvent.normalizeMetaState(0) + 13,
                            (char) (17502 - TextUtils.getTrimmedLength("")),
                            6478 - android.os.Process.getGidForName("")));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // A null receiver only works because the method is static.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // Throws what the factory method threw, rather than the InvocationTargetException
                // around it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // View.resolveSize(0, 0) returns 0 for an unspecified 0 spec, so the length is 14.
            int resultLength = 14 - View.resolveSize(0, 0);
            // Thread CPU time is never below 0, so it compares greater than -1 and the key is 1 -
            // 1 = 0. Drawable.resolveOpacity(0, 0) is 0, so the last argument is 7146.
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            return configuration.create((Class) ReflectionAccess.loadClass(resultLength,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    7146 - Drawable.resolveOpacity(0, 0)));
        } catch (Throwable undeclared) {
            // Checked exceptions leave apply undeclared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    MethodProbe() {
        super(2);
    }

    public static final MethodProbe INSTANCE = new MethodProbe();
}
