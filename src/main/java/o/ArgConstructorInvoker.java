/*
 * Builds an object by resolving one dependency from a Koin Scope and passing it to a one-argument
 * constructor found by reflection. apply first asks the scope for an instance of a class obtained
 * from ReflectionAccess.loadClass. It then finds the constructor of a second loaded class whose
 * single parameter is a third loaded type, and keeps that Constructor in ReflectionAccess.cache so
 * later calls skip the lookup. Any failure leaves apply unchecked, and reflective wrappers are
 * replaced by their cause.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ArgConstructorInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // Only the sign of this timeout reaches loadClass: a positive timeout gives a length
            // of 1 + 11 = 12.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Converting 0 yields 0.0, so the char argument below is (char) 0.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // With a null qualifier and null parameters, Koin resolves the unqualified definition
            // for that type and throws if none is registered.
            Object resolved = receiver.get(Reflection.getOrCreateKotlinClass((Class) ReflectionAccess.loadClass((globalActionKeyTimeout
                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7198)), null, null);
            try {
                Object[] args = {resolved};
                // reflective lookups are cached by key
                Object constructor = ReflectionAccess.cache.get(-2085746190);
                if (constructor == null) {
                    constructor = ((Class) ReflectionAccess.loadClass(TextUtils.indexOf("", '0', 0, 0) + 16,
                            (char) KeyEvent.getDeadChar(0, 0), 7238 - MotionEvent.axisFromString("")))
                            .getDeclaredConstructor((Class) ReflectionAccess.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 12, (char) Color.argb(0, 0, 0, 0),
                            TextUtils.lastIndexOf("", '0', 0) + 7199));
                    ReflectionAccess.cache.put(-2085746190, constructor);
                }
                // The resolved object must fit the constructor's parameter type, or newInstance
                // throws IllegalArgumentException.
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps a constructor's own exception in InvocationTargetException, so
                // its cause is thrown to surface the real failure; an exception without a cause is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow only returns a RuntimeException type so this can be a throw statement; it
            // throws first, so checked exceptions leave apply without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    ArgConstructorInvoker() {
        super(2);
    }

    /**
     * apply uses no instance state, so this one shared object can serve every resolution.
     */
    public static final ArgConstructorInvoker INSTANCE = new ArgConstructorInvoker();
}
