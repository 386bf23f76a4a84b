/*
 * Produces a Retrofit service through the same reflective chain as its sibling factories, but
 * calls the static method Ed25519KeyFormat with 30L rather than 10L. The chain reads the static
 * hasSystemLabels field, invokes that method with the field value, and has the returned Retrofit
 * create the service for another loaded class. The Method comes from ReflectionAccess.cache under
 * the shared key -890649252, so this class's own lookup runs only when no sibling has cached it
 * yet.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class MethodInvokerLong extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // getPackedPositionChild(0L) is -1, so the length is 30; while uptime is positive, the
            // key is 1 + 1331 = 1332.
            int length = 29 - ExpandableListView.getPackedPositionChild(0L);
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            Object fieldValue = ((Class) ReflectionAccess.loadClass(length,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1331),
                    MotionEvent.axisFromString("") + 6493)).getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                Object[] args = new Object[2];
                args[1] = fieldValue;
                // The cached Method is the same one the siblings call, so this long is the only
                // thing that changes the result.
                args[0] = 30L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // The default maximum drawing cache size is below 2^24, so the shift gives 0
                    // and the length is 22.
                    int methodClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                    char methodClassKey = (char) (171 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    factoryMethod = ((Class) ReflectionAccess.loadClass(methodClassLength, methodClassKey,
                            6075 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(13 - View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.getOffsetBefore("", 0) + 17502), 6479 - (KeyEvent.getMaxKeyCode() >> 16)));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the factory method's real
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A packed child position has its top bit set, so it is negative and the length is 10
            // - (-1) = 11.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int resultLength = 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            // Color.rgb(0, 0, 0) is -16777216, so the key is -16777216 + 16777216 = 0.
            char resultKey = (char) (-16777216 - Color.rgb(0, 0, 0));
            // complexToFloat(0) is 0.0, so the last argument stays 7354.
            float complexToFloat = TypedValue.complexToFloat(0);
            return configuration.create((Class) ReflectionAccess.loadClass(resultLength, resultKey,
                    7354 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
        } catch (Throwable undeclared) {
            // Checked exceptions leave apply unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    MethodInvokerLong() {
        super(2);
    }

    public static final MethodInvokerLong INSTANCE = new MethodInvokerLong();
}
